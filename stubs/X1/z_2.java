// Stand-in for androidx.navigation NavHostController: m is navigate$default, k a navigate
// with an options builder. navigation.NavHostController implements it, so navigate(route) is its own.
package X1;

public interface z_2 {
    default void navigate(String route) {
        throw new UnsupportedOperationException("navigate(" + route + ")");
    }

    default void k(Object builder) {
        throw new UnsupportedOperationException();
    }

    static void m(z_2 navController, String route, Object navOptions, int defaults) {
        navController.navigate(route);
    }
}
