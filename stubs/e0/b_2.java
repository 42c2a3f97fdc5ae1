// Stand-in for androidx.compose.ui.Alignment.Companion (family-B name); in the main version also the
// pager's PagerState (a type: the PagerState stand-in extends it).
package e0;

public abstract class b_2 implements app.ui.settings.CounterHost {
    /** CenterVertically */
    public static final Object B = new f_2() { };
    /** A vertical alignment: the one the search row (SearchFieldContent) centres its content with. */
    public static final f_2 A = new f_2() { };
    /** Top */
    public static final f_2 z = new f_2() { };
    /** Start */
    public static final e C = new e() { };
    /** CenterHorizontally */
    public static final e D = new e() { };
}
