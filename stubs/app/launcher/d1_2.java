// Stand-in for a library class; only a() is called.
package app.launcher;

public class d1_2 {
    public void a() {
        throw new UnsupportedOperationException();
    }
}
