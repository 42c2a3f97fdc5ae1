// Stand-in for Compose UI's Alignment.Vertical (shrunk name, main version), used as a type.
package r1;

public interface g_2 {
}
