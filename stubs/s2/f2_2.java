// Stand-in for Compose UI's SoftwareKeyboardController, used as a type.
package s2;

public interface f2_2 {
}
