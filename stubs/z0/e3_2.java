// Stand-in for material3's slider drag holder: a.a(delta) = the drag callback.
package z0;

public class e3_2 {
    public Drag a;

    public static class Drag {
        public void a(float delta) {
            throw new UnsupportedOperationException("slider drag");
        }
    }
}
