// Stand-in for Compose foundation's TextContextMenuItem: (key, label, icon attr, onClick); c = icon.
package l0;

public class d_2 implements b_2 {
    public final Object a;
    public final String b;
    public final int c;
    public final Object d;

    public d_2(Object key, String label, int icon, Object onClick) {
        this.a = key;
        this.b = label;
        this.c = icon;
        this.d = onClick;
    }
}
