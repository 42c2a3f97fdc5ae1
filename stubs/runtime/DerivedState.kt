// Stand-in for Compose runtime's derived State (Kotlin, so that code can take a
// reference to value): value recomputes on every read.
package runtime

class DerivedState(private val calculation: kotlin.jvm.functions.Function0<*>) {
    val value: Any?
        get() = calculation.invoke()
}
