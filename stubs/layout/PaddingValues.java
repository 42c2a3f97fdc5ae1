// Stand-in for Compose foundation-layout's PaddingValues, used as a type.
package layout;

public interface PaddingValues {
}
