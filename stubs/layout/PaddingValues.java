// Stand-in for Compose foundation-layout's PaddingValues (readable name), used as a type.
package layout;

public interface PaddingValues {
}
