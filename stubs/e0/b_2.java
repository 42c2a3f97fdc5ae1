// Stand-in for androidx.compose.ui.Alignment.Companion; also the
// pager's PagerState (a type: the PagerState stand-in extends it).
package e0;

public abstract class b_2 implements app.ui.settings.PagerState {
    /** TopStart */
    public static final g_2 q = new g_2() { };
    /** TopCenter */
    public static final g_2 r = new g_2() { };
    /** TopEnd */
    public static final g_2 s = new g_2() { };
    /** Center */
    public static final g_2 u = new g_2() { };
    /** BottomCenter */
    public static final g_2 x = new g_2() { };
    /** BottomEnd */
    public static final g_2 y = new g_2() { };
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
