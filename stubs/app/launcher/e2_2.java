// Stand-in for Compose foundation's UndoManager: a undo stack, b redo stack, c
// stored chars, a(value) = makeSnapshot; library text input only.
package app.launcher;

public class e2_2 {
    public a4.i_2 a;
    public a4.i_2 b;
    public int c;

    public void a(i3.s_2 value) {
        throw new UnsupportedOperationException();
    }
}
