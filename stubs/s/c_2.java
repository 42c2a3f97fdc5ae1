// Stand-in for Compose animation-core's Animatable: d = value, c = animateTo$default (library only).
package s;

public class c_2 {
    public Object d() {
        throw new UnsupportedOperationException();
    }

    public static Object c(c_2 animatable, float target, Object spec, Object velocity, kotlin.coroutines.Continuation continuation, int mask) {
        throw new UnsupportedOperationException("Animatable.animateTo");
    }
}
