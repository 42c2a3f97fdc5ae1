// Stand-in for Compose animation's AnimatedVisibilityScope, a type only.
package q;

public interface s_2 {
}
