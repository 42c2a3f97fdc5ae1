// Stand-in for Compose runtime's snapshot state holders: each holds and changes its value, and a
// change recomposes the screen.
package androidx.compose.runtime

private class SnapshotMutableState(private var current: Any?) : d1.j1_2 {
    override fun getValue(): Any? = current

    /** Like Compose's structural policy: setting an equal value changes nothing. */
    override fun setValue(value: Any?) {
        if (current == value) return
        current = value
        Recomposer.invalidate()
    }
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableState(value) as MutableState<T>

fun mutableIntStateOf(value: Int): MutableIntState = d1.g1_2(value)

/** Recomputes on every read, so it always follows the states it reads. */
@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(calculation: () -> T): State<T> = d1.a3_2 { calculation() } as State<T>

/** The p1.r_2 list, so one list serves both names; its changes recompose. */
class SnapshotStateList<T> : p1.r_2<T>()

class SnapshotStateMap<K, V> : MutableMap<K, V> by LinkedHashMap()

fun <T> mutableStateListOf(): SnapshotStateList<T> = SnapshotStateList()

fun <K, V> mutableStateMapOf(): SnapshotStateMap<K, V> = SnapshotStateMap()
