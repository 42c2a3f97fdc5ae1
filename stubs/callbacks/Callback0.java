// Stand-in for kotlin.jvm.functions.Function0; also Q5's and yd's Function0, so
// any code can call it.
package callbacks;

public interface Callback0 extends yd.a_2, Q5.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() { return invoke(); }

    @Override
    default Object d() { return invoke(); }
}
