// Stand-in for Compose UI's FontFamily (shrunk name, main version).
package g3;

public class n_2 {
    public static final n_2 DEFAULT = new n_2();
}
