// Stand-in for Compose UI's ImageVector, used as a type.
package vector;

public interface ImageVector {
}

