package app.launcher.ui

import app.home2.MainAppViewModel
import app.support.AppHelpers
import runtime.LongSink

/**
 * The home screen's screen-time LaunchedEffect block: loads today's total screen time of all apps
 * into sink, which the home screen shows. continuation and kind are not read (there is one kind).
 */
class ScreenTimeEffect(
    private val viewModel: MainAppViewModel,
    private val sink: LongSink,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : callbacks.Callback2 {
    private val body: suspend () -> Unit = {
        sink.set(AppHelpers.sumWorkDurationByTag(viewModel.getTodayDate()))
    }

    /** Runs as a suspend block: the scope, then the coroutine's continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (body as Function1<Any?, Any?>).invoke(continuation)
}
