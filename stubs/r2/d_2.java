// Stand-in for Compose UI's node block type (shrunk name).
package r2;

public interface d_2 {
}
