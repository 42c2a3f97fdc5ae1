// Stand-in for kotlin.jvm.functions.Function2; also Q5's and yd's Function2.
package callbacks;

public interface Callback2 extends yd.e_2, Q5.e {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object g(Object p1, Object p2) { return invoke(p1, p2); }

    @Override
    default Object j(Object p1, Object p2) { return invoke(p1, p2); }
}
