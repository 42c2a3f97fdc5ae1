// Stand-in for Compose animation-core's Animatable (shrunk name): d = value.
package s;

public class c_2 {
    public Object d() {
        throw new UnsupportedOperationException();
    }
}
