// Stand-in for Compose foundation's KeyboardOptions (shrunk name, main version).
package i0;

public class y0_2 {
    public y0_2(int mask) {
    }
}
