// Stand-in for Compose foundation's a rounded-rectangle border draw lambda.
package u;

public class u_2 {
    public u_2(boolean fillArea, Object brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long borderSize, a2.h_2 stroke) {
    }
}
