// Stand-in for androidx.compose.ui.Alignment.Companion (family-B name).
package e0;

public final class b_2 {
    /** CenterVertically */
    public static final Object B = new Object();
}
