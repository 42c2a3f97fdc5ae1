// Stand-in for Compose navigation's NavHost and rememberNavController: composes the content of the
// controller's current route (the start destination at first).
package androidx.navigation.compose;

/**
 * Composes only the controller's current route, with no transition, unlike Compose navigation's
 * NavHost, which animates route changes through AnimatedContent, fading by default.
 */
public final class NavHostKt {
    private NavHostKt() {
    }

    /** The AnimatedContentScope given to route contents. */
    private static final Object SCOPE = new q.g_2() {
    };

    public static t5.s_2 rememberNavController(d1.t_2 composer) {
        Object controller = composer.L();
        if (controller == d1.o_2.a) {
            controller = new t5.s_2();
            composer.h0(controller);
        }
        return (t5.s_2) controller;
    }

    public static void NavHost(navigation.NavHostController navController, String startDestination, d1.t_2 composer,
                               kotlin.jvm.functions.Function1<? super t5.q_2, ?> builder) {
        t5.q_2 graph = new t5.q_2();
        builder.invoke(graph);
        if (navController.getCurrentRoute() == null) {
            navController.backStack.add(startDestination);
        }
        String route = navController.getCurrentRoute();
        Object content = graph.destinations.get(route);
        if (content == null) {
            throw new IllegalArgumentException("No destination for route " + route);
        }
        if (navController.composedRoute != null && !navController.composedRoute.equals(route)) {
            composer.forgetGroup(navController.composedRoute.hashCode());
        }
        navController.composedRoute = route;
        composer.X(route.hashCode());
        ((kotlin.jvm.functions.Function4) content).invoke(SCOPE, new t5.d_2(route), composer, 0);
        composer.p(false);
    }
}
