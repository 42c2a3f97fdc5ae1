// Stand-in for Compose material3's Shapes; markers.
package material;

public final class ShapeSet {
    public final Object large = new Object();
}

