/*
 * Moves count one step up or down according to kind, then passes the new value and an animation
 * spec to owner.
 */
package app.launcher.ui

class AdjustCounterLambda(
  val owner: e0.b_2,
  val count: Int,
  // Kind 0 moves one step forward, any other kind one step back.
  val kind: Int
) {
  suspend fun invokeSuspend() {
    val next = if (kind == 0) count + 1 else count - 1
    val animationSpec = s.d_2.o(500, 2, s.u_2.a)
    e0.d0_2.g(owner, next, animationSpec, 2)
  }
}
