// Stand-in for Compose UI's Alignment.Companion; the stand-in does not place, so these are markers.
package modifiers;

public final class Alignments {
    public static final Object topStart = new Object();
    public static final Object bottomEnd = new Object();
    public static final Object top = new Object();
    public static final Object start = new Object();
    public static final Object center = new Object();
    public static final Object centerHorizontally = new Object();
}

