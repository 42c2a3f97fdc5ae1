// Stand-in for Compose UI's WindowInfo (shrunk name, main version), used as a type.
package s2;

public interface l2_2 {
}
