// Stand-in for Compose UI's Alignment.Horizontal, used as a type and compared by equals.
package r1;

public interface f {
}
