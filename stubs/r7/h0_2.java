// Compile stand-in for a composable section of MultiLambda kinds 11-12 (never created); it shows nothing.
package r7;

public final class h0_2 {
    public h0_2(int kind, yd.a_2 onBack) {
    }
}
