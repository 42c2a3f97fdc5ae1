// Stand-in for Compose UI's WindowInfo, used as a type.
package s2;

public interface l2_2 {
}
