// Stand-in for material3's zero CornerSize.
package z0;

public final class b2_2 {
    private b2_2() {
    }

    public static final Object i = new Object();
}
