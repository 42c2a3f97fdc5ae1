// Stand-in for Compose UI's Alignment (shrunk name, main version), used as a type.
package r1;

public interface h_2 {
}
