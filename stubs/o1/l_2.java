// Stand-in for Compose's rememberSaveable: remembered like remember (no saved state to restore).
package o1;

public final class l_2 {
    private l_2() {
    }

    public static Object c(Object[] inputs, Object saver, yd.a_2 init, d1.t_2 composer, int changed) {
        Object value = composer.L();
        if (value == d1.o_2.a) {
            value = init.a();
            composer.h0(value);
        }
        return value;
    }
}
