// Stand-in for Compose navigation's NavController.navigate(route, navOptions).
package navigation;

public interface RouteNavigator {
    void navigate(String route, Object navOptions);
}
