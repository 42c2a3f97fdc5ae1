// Stand-in for Compose navigation's Navigator (readable name), used as a type.
package navigation;

public interface Navigator {
}

