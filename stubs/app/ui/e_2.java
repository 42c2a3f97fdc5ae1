// Stand-in for material3's default confirmValueChange of rememberSwipeToDismissBoxState ({ true }).
package app.ui;

public final class e_2 implements yd.c_2 {
    public e_2(int kind) {
    }

    @Override
    public Object j(Object value) {
        return Boolean.TRUE;
    }
}
