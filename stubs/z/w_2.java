// Stand-in for the LazyGridState factory lambda.
package z;

public final class w_2 implements Q5.a_2 {
    public w_2(int kind) {
    }

    @Override
    public Object d() {
        throw new UnsupportedOperationException();
    }
}
