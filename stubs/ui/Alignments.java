// Stand-in for Compose UI's Alignment.Companion: the alignments the program names.
package ui;

public final class Alignments {
    public static final HorizontalAlignment start = new HorizontalAlignment();
    public static final HorizontalAlignment end = new HorizontalAlignment();
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment();
    public static final HorizontalAlignment topStart = new HorizontalAlignment();
}
