// Stand-in for Compose UI's SpanStyle: a foreground, m decoration, n shadow, o draw style.
package c3;

public class f0_2 {
    public o3.o_2 a;
    public o3.l_2 m;
    public y1.i0_2 n;
    public a2.d_2 o;

    public f0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
    }
}
