// Stand-in for Compose navigation's navOptions { }: the builder block is kept as the options.
package routes;

public final class RouteUtils {
    public static Object buildNavOptions(Object builder) {
        return builder;
    }
}
