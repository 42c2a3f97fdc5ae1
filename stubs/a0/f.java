// Stand-in for Compose foundation-layout's Arrangement.Horizontal, used as a type.
package a0;

public interface f {
}
