// Stand-in for Compose foundation-layout's Arrangement.Vertical, used as a type.
package a0;

public interface d_2 {
}
