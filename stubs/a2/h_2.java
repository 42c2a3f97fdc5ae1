// Stand-in for Compose UI's Stroke.
package a2;

public class h_2 {
    public h_2(float width, float miter, int cap, int join, int mask) {
    }
}
