// Stand-in for Kotlin's Function3: e = invoke.
package yd;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kd.e_2 {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
