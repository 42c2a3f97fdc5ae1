// Stand-in for Compose UI's Shape, used as a type.
package y1;

public interface j0_2 {
}
