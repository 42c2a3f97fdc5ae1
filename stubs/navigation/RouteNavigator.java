// Stand-in for Compose navigation's NavController.navigate(route, navOptions) (readable name).
package navigation;

public interface RouteNavigator {
    void navigate(String route, Object navOptions);
}
