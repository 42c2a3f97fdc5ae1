// Stand-in for Compose UI's Paragraph factory: a(text, style, constraints, density, resolver,
// maxLines, mask) = Paragraph(...); library text measuring only.
package c3;

public final class e0_2 {
    public static a_2 a(String text, o0_2 style, long constraints, p3.c_2 density, g3.m_2 resolver, int maxLines, int mask) {
        throw new UnsupportedOperationException("Paragraph");
    }
}
