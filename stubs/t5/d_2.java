// Stand-in for Compose navigation's NavBackStackEntry (shrunk name, main version): the route shown.
package t5;

public class d_2 implements X1.h_2 {
    public final String route;

    public d_2(String route) {
        this.route = route;
    }
}
