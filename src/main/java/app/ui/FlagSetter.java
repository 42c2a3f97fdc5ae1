/*
 * Writes a Boolean into one shared state holder when invoked. classId 0, 2 and 4 store true, 1 and
 * 3 store false, and any other classId flips the current value; Unit is always returned.
 */
package app.ui;

import kotlin.Unit;
import Q5.Function0;

public final class FlagSetter implements Function0 {
    public final int classId;
    public final S.X_2 state;

    public FlagSetter(S.X_2 state, int classId) {
        this.classId = classId;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (classId) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            case 2:
                this.state.setValue(Boolean.TRUE);
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            case 4:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                // Flipping unboxes the current value, so the state must already hold a non-null
                // Boolean.
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
