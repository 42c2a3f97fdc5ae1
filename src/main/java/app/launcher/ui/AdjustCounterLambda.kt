/*
 * Moves the pager one page forward or back from page according to kind, animating the scroll
 * with a fixed spec.
 */
package app.launcher.ui

import app.ui.settings.PagerState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine block FirstTimeSetupAction launches: (scope, continuation) runs the body.
 * completion is not read; the coroutine machinery makes the frames.
 */
class AdjustCounterLambda(
  val pagerState: PagerState,
  val page: Int,
  val completion: Continuation<*>?,
  // Kind 0 moves one step forward, any other kind one step back.
  val kind: Int
) : Function2<Any?, Any?, Any?> {
  suspend fun invokeSuspend() {
    val next = if (kind == 0) page + 1 else page - 1
    val animationSpec = s.d_2.o(500, 2, s.u_2.a)
    e0.d0_2.g(pagerState, next, animationSpec, 2)
  }

  @Suppress("UNCHECKED_CAST")
  override fun invoke(scope: Any?, continuation: Any?): Any? =
    (suspend { invokeSuspend() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
