// Stand-in for kotlin.jvm.functions.Function0: the same type as Q5.a_2 (d() is invoke()).
package Q5;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object d() {
        return invoke();
    }
}
