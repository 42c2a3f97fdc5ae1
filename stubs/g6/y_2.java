// Stand-in for the cached Icons.Filled.Refresh field (shrunk name): a is built on first use.
package g6;

public final class y_2 {
    private y_2() {
    }

    public static e2.f a;
}
