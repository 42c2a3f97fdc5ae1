// Stand-in for Compose animation's AnimatedVisibilityScope (readable name, a second spelling), used as a type.
package animation;

public interface VisibilityScope extends AnimatedVisibilityScope {
}
