// Stand-in for Compose UI's node property setter type.
package r2;

public interface e_2 {
}
