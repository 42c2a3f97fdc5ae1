package app.launcher;

import app.launcher.t_2;

public abstract class TextMeasure {
public static final String SAMPLE_TEXT = he.p_2.l0(10, "H");

// Packs both measured values into one long, the first in the upper 32 bits.
public static final long measurePackedSize(c3.o0_2 port, p3.c_2 p3_config, g3.m_2 constNarrow2, String string, int remainder) {
        c3.a_2 build = c3.e0_2.a(string, port, p3.b_2.b(0, 0, 15), p3_config, constNarrow2, remainder, 64);
        long finalValue = (long) t_2.m(build.a.a()) << 32;
        // The mask stops a negative low value from sign-extending into the upper half. For
        // example, -1 unmasked would set all 64 bits.
        long i = t_2.m(build.b()) & 0xFFFFFFFFL;
        return finalValue | i;
    }

public static long measureSampleSize(c3.o0_2 port, p3.c_2 p3_config, g3.m_2 constNarrow2) {
        return measurePackedSize(port, p3_config, constNarrow2, SAMPLE_TEXT, 1);
    }
}
