// Stand-in for a material3/ui content wrapper lambda (family-B name).
package P;

public final class A0 {
    public A0(Object content, int kind) {
        throw new UnsupportedOperationException();
    }
}
