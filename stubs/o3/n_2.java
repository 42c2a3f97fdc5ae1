// Stand-in for Compose UI's TextForegroundStyle.Unspecified: a = the instance.
package o3;

public final class n_2 implements o_2 {
    public static final n_2 a = new n_2();

    @Override
    public float a() {
        return Float.NaN;
    }

    @Override
    public long b() {
        return 16L;
    }

    @Override
    public y1.n_2 c() {
        return null;
    }
}
