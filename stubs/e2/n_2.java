// Stand-in for Compose UI's PathNode.MoveTo.
package e2;

public class n_2 {
    public n_2(float x, float y) {
    }
}
