// Stand-in for kotlin.jvm.functions.Function4; also Q5's and yd's Function4.
package callbacks;

public interface Callback4 extends yd.g_2, Q5.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object l(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }

    @Override
    default Object h(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
}
