// Stand-in for a ComposeUiNode setter, a type only.
package D0;

public interface h_2 {
}
