// Stand-in for Compose foundation's Orientation (shrunk name).
package w;

public enum w1_2 {
    Vertical,
    Horizontal
}
