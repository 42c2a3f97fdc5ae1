// Stand-in for Compose UI's node property setter type (shrunk name).
package r2;

public interface e_2 {
}
