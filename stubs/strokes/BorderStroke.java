// Stand-in for Compose foundation's BorderStroke.
package strokes;

/**
 * Compares by identity, unlike Compose's BorderStroke, which compares width and brush.
 */
public final class BorderStroke {
    public final float width;
    public final graphics.SolidColor brush;

    public BorderStroke(float width, graphics.SolidColor brush) {
        this.width = width;
        this.brush = brush;
    }
}

