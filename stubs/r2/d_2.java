// Stand-in for Compose UI's node block type.
package r2;

public interface d_2 {
}
