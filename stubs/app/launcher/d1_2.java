// Stand-in for an R8-merged class of unknown origin in this package; only a() is called.
package app.launcher;

public class d1_2 {
    public void a() {
        throw new UnsupportedOperationException();
    }
}
