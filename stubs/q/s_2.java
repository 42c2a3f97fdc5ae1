// Stand-in for Compose animation's AnimatedVisibilityScope (family-B name), a type only.
package q;

public interface s_2 {
}
