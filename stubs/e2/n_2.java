// Stand-in for Compose UI's PathNode.MoveTo (shrunk name, main version).
package e2;

public class n_2 {
    public n_2(float x, float y) {
    }
}
