// Stand-in for Firebase's Component; library code the launcher never runs.
package components;

public final class Component {
    public static ComponentBuilder builder(Class<?> type) {
        throw new UnsupportedOperationException();
    }
}

