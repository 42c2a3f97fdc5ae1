// Stand-in for kotlin.jvm.functions.Function1; also Q5's and yd's Function1.
package callbacks;

public interface Callback extends yd.c_2, Q5.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object j(Object p1) { return invoke(p1); }

    @Override
    default Object k(Object p1) { return invoke(p1); }
}
