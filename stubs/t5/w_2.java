// Stand-in for Compose navigation's NavOptionsBuilder: a = popUpTo, b = launchSingleTop.
package t5;

public class w_2 {
    public boolean b;
    /** Library navOptions fields: a = the animations, d = popUpTo id, f = inclusive, g = saveState. */
    public final u_2 a = new u_2();
    public int d;
    public boolean f;
    public boolean g;
    public String popUpToRoute;
    public boolean popUpToInclusive;

    public void a(String route, yd.c_2 popUpToBuilder) {
        a0_2 options = new a0_2();
        popUpToBuilder.j(options);
        popUpToRoute = route;
        popUpToInclusive = options.a;
    }
}
