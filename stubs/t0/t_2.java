// Stand-in for Compose foundation's SelectionAdjustment (shrunk name): d = Word.
package t0;

public class t_2 {
    public static final t_2 d = new t_2();
}
