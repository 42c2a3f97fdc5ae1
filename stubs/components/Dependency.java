// Stand-in for Firebase's Dependency (readable name); library code the launcher never runs.
package components;

public final class Dependency {
    public static Dependency required(Class<?> type) {
        throw new UnsupportedOperationException();
    }
}

