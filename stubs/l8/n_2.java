// Stand-in for Compose UI's Paint: e = setColor; library text drawing only.
package l8;

public class n_2 {
    public void e(long color) {
        throw new UnsupportedOperationException();
    }
}
