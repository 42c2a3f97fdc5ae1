package app.ui

/** A callback that does nothing (kind 1, the only kind). */
class NoOpCallback(private val kind: Int) : Q5.a_2 {
    override fun d(): Any? = C5.q_2.a
}
