// Stand-in for Compose foundation's SelectionAdjustment: d = Word.
package t0;

public class t_2 {
    public static final t_2 d = new t_2();
}
