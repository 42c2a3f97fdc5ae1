// Stand-in for the LazySaveableStateHolderProvider restart lambda.
package A;

public final class d0_2 implements Q5.e {
    public d0_2(Object content, int changed) {
    }

    @Override
    public Object j(Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
