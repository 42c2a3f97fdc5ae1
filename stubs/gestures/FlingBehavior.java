// Stand-in for Compose foundation's FlingBehavior (readable name), used as a type.
package gestures;

public interface FlingBehavior {
}

