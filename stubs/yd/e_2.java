// Stand-in for Kotlin's Function2: g = invoke.
package yd;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, kd.e_2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
