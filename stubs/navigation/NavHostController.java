// Stand-in for Compose navigation's NavHostController, the one navigation controller
// of every navigation type: a back stack of routes; navigate pushes (with popUpTo and launchSingleTop from the
// options block), popBackStack pops; a change composes the screen again.
package navigation;

import java.util.ArrayList;

public class NavHostController extends host.SettingsHost implements X1.z_2, RouteNavigator {
    public final ArrayList<String> backStack = new ArrayList<>();
    /** The route the NavHost composed last (its remembered values go when another route is shown). */
    public String composedRoute;

    public NavHostController() {
        navigator = this;
    }

    /** The route shown now, or null before the NavHost set its start destination. */
    public String getCurrentRoute() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    @Override
    public void navigate(String route) {
        navigate(route, null);
    }

    /** navOptions is the options block ({@code NavOptionsBuilder.() -> Unit}) or null. */
    @Override
    public void navigate(String route, Object navOptions) {
        t5.w_2 options = new t5.w_2();
        if (navOptions instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) navOptions).invoke(options);
        }
        if (options.popUpToRoute != null) {
            int index = backStack.lastIndexOf(options.popUpToRoute);
            if (index >= 0) {
                backStack.subList(options.popUpToInclusive ? index : index + 1, backStack.size()).clear();
            }
        }
        if (!(options.b && route.equals(getCurrentRoute()))) {
            backStack.add(route);
        }
        androidx.compose.runtime.Recomposer.invalidate();
    }

    /** Pops the current route; false when it is the last one, which stays. */
    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        androidx.compose.runtime.Recomposer.invalidate();
        return true;
    }
}
