// Stand-in for Compose material3's LocalShapes.
package material;

public final class ShapeLocals {
    public static final d1.b3_2 local = new d1.b3_2(ShapeSet::new);
}

