// Stand-in for Compose foundation's ScrollScope: a = scrollBy.
package w;

public interface a2_2 {
    float a(float pixels);
}
