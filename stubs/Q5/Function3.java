// Stand-in for kotlin.jvm.functions.Function3: the same type as Q5.f_2 (i(...) is invoke(...)).
package Q5;

public interface Function3 extends f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
