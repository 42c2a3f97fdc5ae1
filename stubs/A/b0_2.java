// Stand-in for the Compose Dialog restart lambda.
package A;

public final class b0_2 implements Q5.e {
    public b0_2(Object onDismissRequest, Object properties, Object content, int changed, int kind) {
    }

    @Override
    public Object j(Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
