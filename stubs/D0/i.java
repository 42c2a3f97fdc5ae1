// Stand-in for the ComposeUiNode constructor (family-B name), a type only.
package D0;

public interface i {
}
