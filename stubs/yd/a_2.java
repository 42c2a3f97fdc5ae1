// Stand-in for Kotlin's Function0 (shrunk name): a = invoke.
package yd;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
