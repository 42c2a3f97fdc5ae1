// Stand-in for Compose UI's Outline.Rectangle.
package y1;

public class d0_2 {
}
