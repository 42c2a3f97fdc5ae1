// Stand-in for Compose foundation's KeyboardOptions.
package i0;

public class y0_2 {
    public y0_2(int mask) {
    }
}
