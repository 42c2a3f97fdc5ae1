// Stand-in for Compose UI's Outline.Rounded: f is the round rect.
package y1;

public class e0_2 {
    public x1.d_2 f;
}
