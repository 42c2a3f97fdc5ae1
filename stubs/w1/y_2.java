// Stand-in for Compose UI's FocusState, used as a type by a library lambda.
package w1;

public interface y_2 {
}
