// Stand-in for Compose navigation's NavHostController (readable name): navigator navigates.
package host;

public class SettingsHost {
    public navigation.RouteNavigator navigator;
}
