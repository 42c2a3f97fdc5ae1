// Stand-in for Compose UI's LinearGradient brush.
package y1;

public class a0_2 {
    public a0_2(java.util.List colors, long start, long end) {
    }
}
