// Stand-in for Compose UI's TextForegroundStyle: a = alpha, b = color, c = brush.
package o3;

public interface o_2 {
    float a();

    long b();

    y1.n_2 c();
}
