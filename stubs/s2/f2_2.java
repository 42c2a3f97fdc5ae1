// Stand-in for Compose UI's SoftwareKeyboardController (shrunk name, main version), used as a type.
package s2;

public interface f2_2 {
}
