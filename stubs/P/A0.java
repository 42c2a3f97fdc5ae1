// Stand-in for a material3/ui content wrapper lambda.
package P;

public final class A0 {
    public A0(Object content, int kind) {
        throw new UnsupportedOperationException();
    }
}
