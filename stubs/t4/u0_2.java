// Stand-in for material-icons' Icons.Filled.Search getter: icons record nothing.
package t4;

public final class u0_2 {
    private static final r0.f_2 SEARCH = new r0.f_2();

    private u0_2() {
    }

    public static r0.f_2 v() {
        return SEARCH;
    }
}
