// Stand-in for Compose navigation's navigator state: c finds a destination's target, b its entry factory.
package t5;

public class y_2 {
    public Destination c(Destination destination) {
        throw new UnsupportedOperationException();
    }

    public Factory b() {
        throw new UnsupportedOperationException();
    }

    /** NavDestination: b(args) adds its default arguments. */
    public static class Destination {
        /** The name of the navigator that handles this destination ("composable" for the NavHost's routes). */
        public String q = "composable";

        public Object b(Object args) {
            throw new UnsupportedOperationException();
        }
    }

    public static class Factory {
        public Object b(Destination destination, Object args) {
            throw new UnsupportedOperationException();
        }
    }
}
