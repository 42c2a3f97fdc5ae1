// Stand-in for a Firebase DeferredHandler (picked by kind).
package i4;

public final class b_2 {
    public b_2(Object owner, int kind) {
    }
}
