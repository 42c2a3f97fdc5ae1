// Stand-in for Compose foundation's FlingBehavior, used as a type.
package gestures;

public interface FlingBehavior {
}

