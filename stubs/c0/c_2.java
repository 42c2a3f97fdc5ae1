// Stand-in for Compose foundation's LazyItemScope; the other
// item scopes are the same scope.
package c0;

public class c_2 implements app.home.LazyItemScope, app.home.ListItemScope {
    public static final c_2 INSTANCE = new c_2();
}
