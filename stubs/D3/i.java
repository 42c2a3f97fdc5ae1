// Stand-in for GMS Tasks' TaskCompletionSource (obfuscated name): c = trySetResult.
package D3;

public class i {
    public void c(Object result) {
        throw new UnsupportedOperationException();
    }
}
