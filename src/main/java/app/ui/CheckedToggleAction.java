package app.ui;

/** The tap on a switch row's card (SettingsSwitch): flips the state and hands the new value to onCheckedChange. */
public final class CheckedToggleAction implements yd.a_2 {
    public final yd.c_2 onCheckedChange;
    public final d1.a1_2 state;

    public CheckedToggleAction(yd.c_2 onCheckedChange, d1.a1_2 state) {
        this.onCheckedChange = onCheckedChange;
        this.state = state;
    }

    @Override
    public Object a() {
        Boolean checked = !(Boolean) state.getValue();
        state.setValue(checked);
        onCheckedChange.j(checked);
        return kd.b0_2.a;
    }
}
