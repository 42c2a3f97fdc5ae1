// Stand-in for androidx.compose.ui.Alignment.Companion (family-B name).
package e0;

public final class b_2 {
    /** CenterVertically */
    public static final Object B = new f_2() { };
    /** Top */
    public static final f_2 z = new f_2() { };
    /** Start */
    public static final e C = new e() { };
    /** CenterHorizontally */
    public static final e D = new e() { };
}
