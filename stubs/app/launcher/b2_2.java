// Stand-in for Compose foundation's TextLinkScope: a the layout-result state,
// b the text, c the annotators list; library text only.
package app.launcher;

public final class b2_2 {
    public d1.a1_2 a;
    public c3.g_2 b;
    public p1.r_2 c;
}
