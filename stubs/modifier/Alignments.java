// Stand-in for Compose UI's Alignment.Companion (a second package); the stand-in does not place, so a marker.
package modifier;

public final class Alignments {
    public static final Object topStart = modifiers.Alignments.topStart;
}
