// Stand-in for a material-icons getter: q = the expand arrow.
package ld;

public final class v_2 {
    private v_2() {
    }

    private static final e2.f ICON = new e2.f("ArrowDropDown");

    public static e2.f q() {
        return ICON;
    }
}
