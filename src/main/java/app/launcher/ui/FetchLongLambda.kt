/*
 * Reads a name from config, loads its screen-time long from source, and passes that value to sink.
 */
package app.launcher.ui

import d1.h1_2
import app.home2.MainAppViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import utils.AppInfo as e_2

/**
 * The LaunchedEffect block of an app row: (scope, continuation) runs the body.
 * completion is not read; the coroutine machinery makes the frames.
 */
class FetchLongLambda(
  val source: MainAppViewModel,
  val config: e_2,
  val sink: h1_2,
  val completion: Continuation<*>?,
  // Both kinds run the same body.
  val kind: Int
) : yd.e_2 {
  suspend fun invokeSuspend() {
    val name = config.packageName
    val longValue = source.loadScreenTime(name)
    sink.i(longValue)
  }

  @Suppress("UNCHECKED_CAST")
  override fun g(p1: Any?, p2: Any?): Any? =
    (suspend { invokeSuspend() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
