// Stand-in for Compose UI's TextRange: isReversed of a packed range.
package richtext;

public final class TextRanges {
    public static boolean isReversed(long range) {
        return (int) (range >> 32) > (int) range;
    }
}

