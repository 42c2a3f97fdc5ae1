// Stand-in for Compose UI's LayoutDirection, used as a type.
package unit;

public interface LayoutDirection {
}

