/*
 * Invokes a one-argument callback with the stored int, boxed to an Integer, each time the action
 * runs. The tag picks a switch branch, but every branch makes the same call, so only value and
 * callback affect what happens.
 */
package app.ui;

public final class IntCallbackAction implements yd.a_2 {
    public final int tag;
    public final yd.c_2 callback;
    public final int value;

    public IntCallbackAction(int value, int tag, yd.c_2 callback) {
        this.tag = tag;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        // Tags other than 0 and 1 fall to default, which does the same boxing and call, so no tag
        // value is rejected.
        switch (tag) {
            case 0:
                {
                    Integer boxed = value;
                    callback.j(boxed);
                    break;
                }
            case 1:
                {
                    Integer boxed = value;
                    callback.j(boxed);
                    break;
                }
            default:
                {
                    Integer boxed = value;
                    callback.j(boxed);
                    break;
                }
        }
        return kd.b0_2.a;
    }
}
