// Stand-in for the cached Icons.Filled.WbSunny field (shrunk name): c is built on first use.
package x8;

public final class e_2 {
    private e_2() {
    }

    public static e2.f c;
}
