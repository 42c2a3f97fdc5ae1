/*
 * Reads a name from config, loads its screen-time long from source, and passes that value to sink.
 */
package app.launcher.ui

import d1.h1_2
import app.home2.MainAppViewModel
import s7.e_2

class FetchLongLambda(
  val source: MainAppViewModel,
  val config: e_2,
  val sink: h1_2,
  // Both kinds run the same body.
  val kind: Int
) {
  suspend fun invokeSuspend() {
    val name = config.b
    val longValue = source.loadScreenTime(name)
    sink.i(longValue)
  }
}
