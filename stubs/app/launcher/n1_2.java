// Stand-in for Compose foundation's delete-word / delete-to-line-edge edit producers;
// library text input only.
package app.launcher;

public final class n1_2 implements yd.c_2 {
    public n1_2(int kind) {
    }

    @Override
    public Object j(Object selection) {
        throw new UnsupportedOperationException();
    }
}
