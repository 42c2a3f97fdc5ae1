// Stand-in for Compose UI's BlendModeColorFilter (shrunk name): (blend mode, colour).
package y1;

public class k_2 {
    public k_2(int blendMode, long color) {
    }
}
