// Stand-in for kotlin.jvm.functions.Function2: j(x, y) is invoke(x, y).
package Q5;

public interface e extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
