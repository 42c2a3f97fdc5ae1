package app.ui;

/** The tap on ScreenTimeDisplay: it captures nothing and does nothing. */
public final class NoOpAction implements yd.a_2 {
    @Override
    public Object a() {
        return kd.b0_2.a;
    }
}
