package app.launcher.ui;

/**
 * The item bound to a state in the small LazyColumn screen of StateSetter kind 7 (between
 * SettingsScreens.firstItem..fourthItem and lastItem). It has no content, and nothing composes
 * that screen, so composing it fails loudly.
 */
public final class StateItemContent implements yd.f {
    public final d1.a1_2 state;
    public final int kind;

    public StateItemContent(d1.a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("StateItemContent " + kind + ": the item has no content");
    }
}
