// Stand-in for Compose navigation's navOptions { } (readable name): the builder block is kept as the options.
package routes;

public final class RouteUtils {
    public static Object buildNavOptions(Object builder) {
        return builder;
    }
}
