// Stand-in for the DisposableEffect body that disposes a Compose dialog.
package d1;

public final class a_2 implements Q5.c_2 {
    public a_2(q_2 dialog, int kind) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object k(Object scope) {
        throw new UnsupportedOperationException();
    }
}
