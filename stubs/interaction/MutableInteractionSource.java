// Stand-in for Compose foundation's MutableInteractionSource (readable name).
package interaction;

public final class MutableInteractionSource {
}

