// Stand-in for Compose UI's LayoutDirection (readable name), used as a type.
package unit;

public interface LayoutDirection {
}

