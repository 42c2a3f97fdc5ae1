// Stand-in for Compose UI's Shape (shrunk name, main version), used as a type.
package y1;

public interface j0_2 {
}
