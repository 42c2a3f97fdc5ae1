// Stand-in for Compose navigation's NavBackStackEntry: the route shown.
package t5;

public class d_2 implements X1.h_2 {
    public final String route;
    /** Its saved-state holder (x) and its destination (r). */
    public Args x;
    public y_2.Destination r;

    public d_2(String route) {
        this.route = route;
    }

    /** The entry's arguments holder: a = the arguments. */
    public static class Args {
        public Object a() {
            throw new UnsupportedOperationException();
        }
    }
}
