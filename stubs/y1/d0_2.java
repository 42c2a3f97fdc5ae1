// Stand-in for Compose UI's Outline.Rectangle (shrunk name).
package y1;

public class d0_2 {
}
