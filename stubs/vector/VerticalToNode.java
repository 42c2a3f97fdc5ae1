// Stand-in for Compose UI's PathNode.VerticalTo (readable name).
package vector;

public final class VerticalToNode {
    public final float y;

    public VerticalToNode(float y) {
        this.y = y;
    }
}

