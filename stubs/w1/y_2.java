// Stand-in for Compose UI's FocusState (shrunk name), used as a type by a library lambda.
package w1;

public interface y_2 {
}
