// Stand-in for kotlin.jvm.functions.Function4: the same type as Q5.g_2 (h(...) is invoke(...)).
package Q5;

public interface Function4 extends g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object h(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
