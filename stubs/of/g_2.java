// Stand-in for a material-icons getter: v = the hold-hint / options icon.
package of;

public final class g_2 {
    private g_2() {
    }

    private static final e2.f ICON = new e2.f("Options");

    public static e2.f v() {
        return ICON;
    }
}
