// Stand-in for Compose UI's Alignment, used as a type.
package r1;

public interface h_2 {
}
