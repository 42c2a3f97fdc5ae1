// Stand-in for Compose UI's Density: w = Dp to px, u = Dp to Sp.
package p3;

public class c_2 {
    private final float density;
    private final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float w(float dp) {
        return dp * density;
    }

    public long u(float dp) {
        return com.google.android.gms.internal.measurement.d4_2.A(dp / fontScale,
                com.google.android.gms.internal.measurement.d4_2.SP);
    }
}
