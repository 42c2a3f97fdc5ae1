// Stand-in for GMS Tasks' TaskCompletionSource: c = trySetResult.
package D3;

public class i {
    public void c(Object result) {
        throw new UnsupportedOperationException();
    }
}
