// Stand-in for GMS Tasks' Tasks helper (obfuscated name): u = forResult.
package a;

public final class a_2 {
    public static D3.r_2 u(Object result) {
        throw new UnsupportedOperationException();
    }
}
