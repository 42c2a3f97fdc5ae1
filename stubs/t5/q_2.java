// Stand-in for Compose navigation's NavGraphBuilder: the routes and
// their composable contents.
package t5;

import java.util.LinkedHashMap;

public class q_2 implements X1.x_2 {
    public final LinkedHashMap<String, Object> destinations = new LinkedHashMap<>();

    @Override
    public void composable(String route, Object enterTransition, Object exitTransition, Object content) {
        destinations.put(route, content);
    }
}
