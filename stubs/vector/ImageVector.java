// Stand-in for Compose UI's ImageVector (readable name), used as a type.
package vector;

public interface ImageVector {
}

