// Stand-in for Compose UI's Alignment.Vertical, used as a type.
package r1;

public interface g_2 {
}
