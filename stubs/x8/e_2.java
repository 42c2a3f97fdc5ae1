// Stand-in for the cached Icons.Filled.WbSunny field: c is built on first use. Also
// navigation-compose's NavGraphBuilder.composable (j: route, enter, exit, content) under the same short name.
package x8;

public final class e_2 {
    private e_2() {
    }

    public static e2.f c;

    public static void j(t5.q_2 graph, String route, Object enterTransition, Object exitTransition, Object content) {
        graph.composable(route, enterTransition, exitTransition, content);
    }
}
