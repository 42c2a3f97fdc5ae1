/*
 * Reads the app's package name, loads its screen time from viewModel, and passes that value to sink.
 */
package app.launcher.ui

import d1.h1_2
import app.home2.MainAppViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import utils.AppInfo

/**
 * The LaunchedEffect block of an app row: (scope, continuation) runs the body.
 * completion is not read; the coroutine machinery makes the frames.
 */
class FetchLongLambda(
  val viewModel: MainAppViewModel,
  val app: AppInfo,
  val sink: h1_2,
  val completion: Continuation<*>?,
  // Both kinds run the same body.
  val kind: Int
) : yd.e_2 {
  suspend fun invokeSuspend() {
    val packageName = app.packageName
    val screenTime = viewModel.loadScreenTime(packageName)
    sink.i(screenTime)
  }

  @Suppress("UNCHECKED_CAST")
  override fun g(scope: Any?, continuation: Any?): Any? =
    (suspend { invokeSuspend() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
