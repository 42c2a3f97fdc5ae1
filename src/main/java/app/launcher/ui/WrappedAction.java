/*
 * Runs a wrapped yd.a_2 action and adapts its result according to kind. Kinds 0 to 6 discard the
 * result and return kd.b0_2.a, and kinds 7 and 8 return Boolean.TRUE. Any other kind reads the
 * result as a Number and clamps it to a float.
 */
package app.launcher.ui;

public final class WrappedAction implements yd.a_2 {

    public final int kind;
    public final yd.a_2 action;

    public WrappedAction(int kind, yd.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 0:
                this.action.a();
                return kd.b0_2.a;
            case 1:
                this.action.a();
                return kd.b0_2.a;
            case 2:
                this.action.a();
                return kd.b0_2.a;
            case 3:
                this.action.a();
                return kd.b0_2.a;
            case 4:
                this.action.a();
                return kd.b0_2.a;
            case 5:
                this.action.a();
                return kd.b0_2.a;
            case 6:
                this.action.a();
                return kd.b0_2.a;
            case 7:
                this.action.a();
                return Boolean.TRUE;
            case 8:
                this.action.a();
                return Boolean.TRUE;
            default:
                // Clamp the wrapped value to the range [0, 1]
                float floatValue = ((Number) this.action.a()).floatValue();
                if (floatValue < 0.0f) {
                    floatValue = 0.0f;
                }
                return floatValue > 1.0f ? Float.valueOf(1.0f) : Float.valueOf(floatValue);
        }
    }
}
