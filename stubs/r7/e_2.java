// Compile stand-in for a composable section of MultiLambda kinds 11-12 (never created); it shows nothing.
package r7;

public final class e_2 {
    public e_2(p1.r_2 apps, o7.q_2 appUtils, o7.j viewModel, g2.a_2 haptics, int kind) {
    }
}
