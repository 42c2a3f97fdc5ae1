// Stand-in for two names under one: the androidx.work.Data size check (E) and navigation-compose's
// NavGraphBuilder.composable (h), which registers the route on the builder.
package y2;

public final class q_2 {
    public static void h(X1.x_2 builder, String route, Object enterTransition, Object exitTransition, a0.a_2 content) {
        builder.composable(route, enterTransition, exitTransition, content);
    }

    public static void E(x2.i data) {
        throw new UnsupportedOperationException();
    }
}
