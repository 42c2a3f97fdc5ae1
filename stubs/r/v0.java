// Stand-in for two Compose node steps (set the compound key hash, apply): nothing to do here.
package r;

public final class v0 {
    private v0() {
    }

    public static void n(int keyHash, d1.t_2 composer, r2.e_2 setter, d1.t_2 composer2, r2.d_2 apply) {
    }

    /** Set the compound key hash (Updater.set); the stand-in keeps no key hash on nodes. */
    public static void m(int keyHash, d1.t_2 composer, int value, r2.e_2 setter) {
    }
}
