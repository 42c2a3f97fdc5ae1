// Stand-in for Compose UI's LayoutNode (obfuscated name): y is probably the lookahead root.
package r2;

public class f0_2 {
    public Object y;
}
