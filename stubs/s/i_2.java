// Stand-in for Compose animation's AnimationScope: e value state, a.b velocity converter, f
// velocity vector, a() = cancelAnimation; library fling only.
package s;

public class i_2 {
    public d1.a3_2 e;
    public Converter a;
    public Object f;

    public static class Converter {
        public yd.c_2 b;
    }

    public void a() {
        throw new UnsupportedOperationException();
    }
}
