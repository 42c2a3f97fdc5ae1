// Stand-in for the ComposeUiNode constructor, a type only.
package D0;

public interface i {
}
