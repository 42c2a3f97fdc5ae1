/*
 * Keeps a clock text state up to date from a coroutine. g makes a fresh copy through o, bound to
 * the given continuation, and starts it in s. s loops with no exit: it formats the local time,
 * writes it only when the text has changed, then waits one second before the next pass.
 */
package app.ui;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

/**
 * ClockDisplay's effect: writes the current time into the time state ("hh:mm" in 12-hour mode,
 * "HH:mm" otherwise), then again every second, until the composition leaves.
 */
public final class ClockTickJob extends qd.j implements yd.e_2 {
    public final d1.a1_2 timeState;
    public final boolean use12Hour;
    private int label;

    public ClockTickJob(d1.a1_2 timeState, od.c_2 continuation, boolean use12Hour) {
        super(2, continuation);
        this.timeState = timeState;
        this.use12Hour = use12Hour;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((ClockTickJob) o(scope, (od.c_2) continuation)).s(kd.b0_2.a);
    }

    @Override
    public od.c_2 o(Object value, od.c_2 continuation) {
        return new ClockTickJob(timeState, continuation, use12Hour);
    }

    @Override
    public Object s(Object result) {
        kd.a_2.e(result);
        while (true) {
            // In 12-hour mode 13:05 becomes "01:05", with no AM/PM marker; otherwise it stays
            // "13:05".
            String now = LocalTime.now().format(DateTimeFormatter.ofPattern(use12Hour ? "hh:mm" : "HH:mm"));
            if (!now.equals(timeState.getValue())) {
                timeState.setValue(now);
            }
            label = 1;
            Object delayed = kotlinx.coroutines.DelayKt.delay(1000L, this);
            // Returning the suspension marker hands control back until the one-second delay ends.
            if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        }
    }
}
