// Stand-in for Kotlin's Function1: j = invoke.
package yd;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, kd.e_2 {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
