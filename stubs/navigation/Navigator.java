// Stand-in for Compose navigation's Navigator, used as a type.
package navigation;

public interface Navigator {
}

