// Stand-in for Compose UI's Alignment.Horizontal (shrunk name, main version), used as a type and compared by equals.
package r1;

public interface f {
}
