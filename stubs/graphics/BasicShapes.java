// Stand-in for Compose UI's RectangleShape (readable name).
package graphics;

public final class BasicShapes {
    public static final Object RECTANGLE = new Object();
}

