// Stand-in for the cursor blink effect of Compose foundation; library branch the launcher never runs.
package b6;

public class a_2 implements yd.e_2 {
    public a_2(r0.g_2 state, Object continuation, int kind) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object g(Object scope, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
