// Stand-in for Compose foundation's delete-previous/next-character edit producers.
package c3;

public final class y_2 implements yd.c_2 {
    public y_2(int kind) {
    }

    @Override
    public Object j(Object selection) {
        throw new UnsupportedOperationException();
    }
}
