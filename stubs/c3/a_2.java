// Stand-in for Compose UI's AndroidParagraph: a.a() the min intrinsic width, b() the height.
package c3;

public final class a_2 {
    public Intrinsics a;

    public float b() {
        throw new UnsupportedOperationException("Paragraph");
    }

    public static final class Intrinsics {
        public float a() {
            throw new UnsupportedOperationException("Paragraph");
        }
    }
}
