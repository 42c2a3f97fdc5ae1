// Stand-in for Compose foundation's a rectangle border draw lambda.
package u;

public class s_2 {
    public s_2(Object brush, long topLeft, long borderSize, Object style) {
    }
}
