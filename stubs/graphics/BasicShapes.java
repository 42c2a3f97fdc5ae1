// Stand-in for Compose UI's RectangleShape.
package graphics;

public final class BasicShapes {
    public static final Object RECTANGLE = new Object();
}

