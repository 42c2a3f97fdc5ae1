// Stand-in for Compose foundation-layout's Arrangement.Horizontal (shrunk name, main version), used as a type.
package a0;

public interface f {
}
