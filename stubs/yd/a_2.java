// Stand-in for Kotlin's Function0 (shrunk name): a = invoke. It is also the other version's Function0
// (Q5.a_2, d = invoke), so a callback of one version can be handed to the other.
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
