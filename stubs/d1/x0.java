// Stand-in for Compose runtime's withFrameMillis adaptor; library only.
package d1;

public final class x0 {
    public x0(Object onFrame, int kind) {
        throw new UnsupportedOperationException("withFrameMillis");
    }
}
