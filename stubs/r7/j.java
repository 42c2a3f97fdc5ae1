// Compile stand-in for a composable section of MultiLambda kinds 11-12 (never created); it shows nothing.
package r7;

public final class j {
    public j(o7.q_2 appUtils, int kind) {
    }
}
