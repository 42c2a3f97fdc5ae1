// Helper of the Compose stand-in: runs a container's content inside a clickable area when its modifier has a click.
package r1;

public final class Clicks {
    private Clicks() {
    }

    public static void run(d1.t_2 composer, Object modifier, Runnable content) {
        kotlin.jvm.functions.Function0<?> click = androidx.compose.ui.Modifier.clickOf(modifier);
        if (click != null) {
            composer.clickable(click, content);
        } else {
            content.run();
        }
    }
}
