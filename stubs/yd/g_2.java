// Stand-in for Kotlin's Function4: l = invoke.
package yd;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, kd.e_2 {
    Object l(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return l(p1, p2, p3, p4);
    }
}
