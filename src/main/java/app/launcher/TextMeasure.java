/*
 * Lays out text with c3.e0_2.a and packs the two measured results, taken from the paragraph and
 * passed through t_2.m, into one long. measureSampleSize applies this to SAMPLE_TEXT with a
 * one-line limit.
 */
package app.launcher;

import app.launcher.t_2;

public abstract class TextMeasure {
public static final String SAMPLE_TEXT = he.p_2.l0(10, "H");

// Packs both measured values into one long, the first in the upper 32 bits.
public static final long measurePackedSize(c3.o0_2 style, p3.c_2 density, g3.m_2 fontFamilyResolver, String text, int maxLines) {
        c3.a_2 paragraph = c3.e0_2.a(text, style, p3.b_2.b(0, 0, 15), density, fontFamilyResolver, maxLines, 64);
        long width = (long) t_2.m(paragraph.a.a()) << 32;
        // Masking with 0xFFFFFFFFL keeps a negative value from sign-extending into the upper half,
        // where it would overwrite the width.
        long height = t_2.m(paragraph.b()) & 0xFFFFFFFFL;
        return width | height;
    }

public static long measureSampleSize(c3.o0_2 style, p3.c_2 density, g3.m_2 fontFamilyResolver) {
        return measurePackedSize(style, density, fontFamilyResolver, SAMPLE_TEXT, 1);
    }
}
