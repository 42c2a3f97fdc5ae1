// Stand-in for a Compose layout restart lambda.
package A;

public final class z_2 implements Q5.e {
    public z_2(int changed, int kind, Object modifier, Object content) {
    }

    @Override
    public Object j(Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
