// Stand-in for material3's ColorScheme: the colours in the declaration order of
// the real one (a primary ... n background ... q onSurface ... I surfaceContainerLowest, J surfaceDim).
package z0;

public class m_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public final long A, B, C, D, E, F, G, H, I, J;
    /** The background colour (n) under its full name. */
    public final long background;

    public m_2(long[] colors) {
        a = colors[0]; b = colors[1]; c = colors[2]; d = colors[3]; e = colors[4]; f = colors[5]; g = colors[6];
        h = colors[7]; i = colors[8]; j = colors[9]; k = colors[10]; l = colors[11]; m = colors[12]; n = colors[13]; background = n;
        o = colors[14]; p = colors[15]; q = colors[16]; r = colors[17]; s = colors[18]; t = colors[19];
        u = colors[20]; v = colors[21]; w = colors[22]; x = colors[23]; y = colors[24]; z = colors[25];
        A = colors[26]; B = colors[27]; C = colors[28]; D = colors[29]; E = colors[30]; F = colors[31];
        G = colors[32]; H = colors[33]; I = colors[34]; J = colors[35];
    }

    /** A scheme of black text on white, with argb colours packed as the real Color values are. */
    public static m_2 light() {
        long[] colors = new long[36];
        java.util.Arrays.fill(colors, y1.r_2.a(0xFFFFFFFF));
        colors[0] = y1.r_2.a(0xFF000000); // primary
        colors[3] = y1.r_2.a(0xFF000000); // onPrimaryContainer
        colors[5] = y1.r_2.a(0xFF444444); // secondary
        colors[14] = y1.r_2.a(0xFF000000); // onBackground
        colors[16] = y1.r_2.a(0xFF000000); // onSurface
        colors[34] = y1.r_2.a(0xFFEEEEEE); // surfaceContainerLowest
        return new m_2(colors);
    }
}
