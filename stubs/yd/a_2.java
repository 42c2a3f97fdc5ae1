// Stand-in for Kotlin's Function0: a = invoke. It is also the Function0
// Q5.a_2 (d = invoke), so a callback of one type can be handed where the other is declared.
package yd;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, kd.e_2, Q5.a_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }

    @Override
    default Object d() {
        return a();
    }
}
