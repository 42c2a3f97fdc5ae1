// Stand-in for Compose foundation's BoxWithConstraintsScope: a() is maxWidth.
package x;

public interface r_2 {
    float a();
}
