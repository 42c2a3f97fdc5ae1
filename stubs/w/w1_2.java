// Stand-in for Compose foundation's Orientation.
package w;

public enum w1_2 {
    Vertical,
    Horizontal
}
