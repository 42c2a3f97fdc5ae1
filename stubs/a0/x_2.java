// Stand-in for Compose foundation-layout's BoxWithConstraintsScope: a = maxWidth (dp).
package a0;

public class x_2 {
    private final float maxWidth;

    public x_2(float maxWidth) {
        this.maxWidth = maxWidth;
    }

    public float a() {
        return maxWidth;
    }
}
