// Stand-in for Compose animation's AnimatedVisibilityScope (readable name), used as a type.
package animation;

public interface AnimatedVisibilityScope {
}
