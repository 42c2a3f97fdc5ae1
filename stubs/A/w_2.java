// Stand-in for a Compose lambda class of several kinds: content and restart lambdas of several library composables.
package A;

public final class w_2 implements Q5.e {
    public w_2(int kind, Object holder, Object content) {
    }

    public w_2(int changed, int kind, Object modifier, Object content) {
    }

    @Override
    public Object j(Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
