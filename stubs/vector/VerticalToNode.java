// Stand-in for Compose UI's PathNode.VerticalTo.
package vector;

public final class VerticalToNode {
    public final float y;

    public VerticalToNode(float y) {
        this.y = y;
    }
}

