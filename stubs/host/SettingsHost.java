// Stand-in for Compose navigation's NavHostController: navigator navigates.
package host;

public class SettingsHost {
    public navigation.RouteNavigator navigator;
}
