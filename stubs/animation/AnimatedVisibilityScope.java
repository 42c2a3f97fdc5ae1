// Stand-in for Compose animation's AnimatedVisibilityScope, used as a type.
package animation;

public interface AnimatedVisibilityScope {
}
