// Stand-in for Compose UI's BlendModeColorFilter: (blend mode, colour).
package y1;

public class k_2 {
    public k_2(int blendMode, long color) {
    }
}
