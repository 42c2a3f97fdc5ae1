// Stand-in for Compose animation's fadeIn and fadeOut; markers.
package animation;

public final class Transitions {
    public static Object fadeIn(Object animationSpec, int defaults) {
        return "fadeIn";
    }

    public static Object fadeOut(Object animationSpec, int defaults) {
        return "fadeOut";
    }
}

