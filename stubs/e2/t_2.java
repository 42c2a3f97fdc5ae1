// Stand-in for Compose UI's PathNode.RelativeHorizontalTo.
package e2;

public class t_2 {
    public t_2(float dx) {
    }
}
