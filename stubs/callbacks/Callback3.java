// Stand-in for kotlin.jvm.functions.Function3 (implementers write invoke or call);
// also Q5's and yd's Function3.
package callbacks;

public interface Callback3 extends yd.f, Q5.f_2 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return call(p1, p2, p3); }

    default Object call(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }

    @Override
    default Object e(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }

    @Override
    default Object i(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
