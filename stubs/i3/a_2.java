// Stand-in for Compose UI's CommitTextCommand: (newCursorPosition, text).
package i3;

public class a_2 {
    public final int b;
    public final String a;

    public a_2(int newCursorPosition, String text) {
        this.b = newCursorPosition;
        this.a = text;
    }
}
