/*
 * Runs until its coroutine is cancelled, writing the local time as 24-hour hours and minutes into
 * timeoutState each pass.
 */
package app.ui

import S.X_2
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.delay

// Refreshes the shown time once a second.
suspend fun ClockUpdateJob(timeState: X_2<String>) {
    while (true) {
        val current = LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm"))
        timeState.value = current
        delay(1000L)
    }
}
