// Stand-in for Compose animation's AnimatedVisibilityScope (a second spelling), used as a type.
package animation;

public interface VisibilityScope extends AnimatedVisibilityScope {
}
