// Stand-in for the cached Icons.Filled.Refresh field: a is built on first use; t is navigation's
// NavDestination.hierarchy under the same name.
package g6;

public final class y_2 {
    private y_2() {
    }

    public static e2.f a;

    /** Also, under this name, NavDestination.hierarchy (library only). */
    public static kotlin.sequences.Sequence t(Object destination) {
        throw new UnsupportedOperationException("NavDestination.hierarchy");
    }
}
