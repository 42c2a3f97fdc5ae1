// Stand-in for a ComposeUiNode setter (family-B name), a type only.
package D0;

public interface h_2 {
}
