// Stand-in for Firebase's Dependency; library code the launcher never runs.
package components;

public final class Dependency {
    public static Dependency required(Class<?> type) {
        throw new UnsupportedOperationException();
    }
}

