// Stand-in for Compose foundation's BasicText file: b the platform KeyMapping,
// a BasicText(AnnotatedString ...), g the links/inline-content text layout, m ceilToIntPx; library text only.
package app.launcher;

import java.util.Map;

public final class t_2 {
    public static t0_2 b;

    public static void a(c3.g_2 text, c3.o0_2 style, yd.c_2 onTextLayout, int overflow, boolean softWrap, int maxLines,
                         int minLines, Map inlineContent, d1.t_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("BasicText");
    }

    public static void g(c3.g_2 text, yd.c_2 onTextLayout, boolean enabled, Map inlineContent, c3.o0_2 style, int overflow,
                         boolean softWrap, int maxLines, int minLines, g3.m_2 resolver, yd.c_2 callback, d1.t_2 composer,
                         int changed, int defaults) {
        throw new UnsupportedOperationException("text layout with links");
    }

    public static int m(float value) {
        throw new UnsupportedOperationException("ceilToIntPx");
    }
}
