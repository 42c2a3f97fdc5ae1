// Stand-in for material3's ButtonDefaults: a = ContentPadding, a(..) = buttonColors.
package z0;

public final class f {
    private f() {
    }

    public static final app.lambdas.u1_2 a = new app.lambdas.u1_2();

    public static e_2 a(long containerColor, long contentColor, d1.t_2 composer) {
        return new e_2(containerColor, contentColor, containerColor, contentColor);
    }
}
