// Stand-in for Compose material3's Shapes (readable name); markers.
package material;

public final class ShapeSet {
    public final Object large = new Object();
}

