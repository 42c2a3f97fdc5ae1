// Stand-in for Compose foundation's BoxWithConstraintsScope (family-B name): a() is maxWidth.
package x;

public interface r_2 {
    float a();
}
