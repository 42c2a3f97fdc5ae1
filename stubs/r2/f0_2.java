// Stand-in for Compose UI's LayoutNode: y is the lookahead root, Q layoutDirection.
package r2;

public class f0_2 {
    public Object y;
    public p3.m_2 Q;
}
