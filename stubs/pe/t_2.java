// Stand-in for a lambda class of several kinds: kind 12 is the save lambda of material3's
// SwipeToDismissBoxState.Saver (never run here); kind 3 is the theme list's item key (the theme id itself).
package pe;

public class t_2 implements yd.c_2 {
    private final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object item) {
        if (kind == 3) {
            return item;
        }
        throw new UnsupportedOperationException("pe.t_2 kind " + kind);
    }
}
