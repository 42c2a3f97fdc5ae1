package app.ui;

import android.content.Context;
import android.content.Intent;

/**
 * Taps on the home clock and date: kinds 0 (big clock) and 1 (clock) open the alarms/clock app,
 * kind 2 (date) opens the calendar app. Nothing happens when no app handles the intent.
 */
public final class OpenTimeAppAction implements yd.a_2 {
    public final Context context;
    public final int kind;

    public OpenTimeAppAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Intent intent = kind == 2
                ? Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_CALENDAR)
                : new Intent(android.provider.AlarmClock.ACTION_SHOW_ALARMS);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            // no clock or calendar app
        }
        return kd.b0_2.a;
    }
}
