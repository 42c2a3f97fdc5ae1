// Stand-in for androidx.navigation NavGraphBuilder; route registration goes through y2.q_2.h.
package X1;

public interface x_2 {
    default void composable(String route, Object enterTransition, Object exitTransition, Object content) {
        throw new UnsupportedOperationException("composable(" + route + ")");
    }
}
