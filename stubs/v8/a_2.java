// Stand-in for the cached Icons.Filled.Timer field: t is built on first use.
package v8;

public final class a_2 {
    private a_2() {
    }

    public static e2.f t;
}
