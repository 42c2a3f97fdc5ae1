// Stand-in for Compose UI's PathNode.RelativeVerticalTo.
package e2;

public class z_2 {
    public z_2(float dy) {
    }
}
