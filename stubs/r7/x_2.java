// Compile stand-in for a composable section of MultiLambda kinds 11-12 (never created); it shows nothing.
package r7;

public final class x_2 {
    public x_2(android.content.Context context, int kind) {
    }
}
