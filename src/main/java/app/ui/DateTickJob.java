/*
 * Refreshes a date text state from a coroutine. g makes a fresh copy through o and runs s. s
 * formats the current date with the given DateFormat, writes it only when the text differs, then
 * waits 60 seconds and repeats.
 */
package app.ui;

import java.text.DateFormat;
import java.util.Date;

/** DateDisplay's effect: writes today's date into the date state, then again every minute. */
public final class DateTickJob extends qd.j implements yd.e_2 {
    public final DateFormat formatter;
    public final d1.a3_2 dateState;
    private int label;

    public DateTickJob(DateFormat formatter, d1.a3_2 dateState, od.c_2 continuation) {
        super(2, continuation);
        this.formatter = formatter;
        this.dateState = dateState;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((DateTickJob) o(scope, (od.c_2) continuation)).s(kd.b0_2.a);
    }

    @Override
    public od.c_2 o(Object value, od.c_2 continuation) {
        return new DateTickJob(formatter, dateState, continuation);
    }

    @Override
    public Object s(Object result) {
        kd.a_2.e(result);
        while (true) {
            // The format style comes from the caller. Because the check runs once a minute, a new
            // day shows within about a minute of midnight.
            String today = formatter.format(new Date());
            if (!today.equals(dateState.getValue())) {
                ((d1.a1_2) dateState).setValue(today);
            }
            label = 1;
            Object delayed = kotlinx.coroutines.DelayKt.delay(60_000L, this);
            if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        }
    }
}
