// Stand-in for Compose UI's Outline.Generic: f is the path.
package y1;

public class c0_2 {
    public y1.j.AndroidPath f;
}
