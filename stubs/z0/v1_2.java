// Stand-in for material3's SegmentedButtonDefaults: b = Icon(active, activeContent).
package z0;

public class v1_2 {
    public static final v1_2 a = new v1_2();

    public void b(boolean active, yd.e_2 activeContent, d1.t_2 composer, int changed) {
        if (active) {
            activeContent.g(composer, 0);
        }
    }
}
