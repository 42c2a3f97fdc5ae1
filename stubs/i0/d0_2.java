// Stand-in for Compose foundation's keyboard action runner: r.r.b(imeAction) runs the action.
package i0;

public class d0_2 {
    public Holder r;

    public static class Holder {
        public Runner r;
    }

    public static class Runner {
        public boolean b(int imeAction) {
            throw new UnsupportedOperationException();
        }
    }
}
