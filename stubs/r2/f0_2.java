// Stand-in for Compose UI's LayoutNode (obfuscated name): y is probably the lookahead root, Q layoutDirection.
package r2;

public class f0_2 {
    public Object y;
    public p3.m_2 Q;
}
