// Stand-in for Compose animation-core's Transition child-animation coroutine; library only.
package s;

public final class h1_2 implements yd.e_2 {
    public h1_2(j1_2 transition, Object continuation) {
    }

    @Override
    public Object g(Object scope, Object continuation) {
        throw new UnsupportedOperationException("Transition animation");
    }
}
