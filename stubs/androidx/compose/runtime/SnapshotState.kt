// Stand-in for Compose runtime's snapshot state holders: each holds and changes its value.
package androidx.compose.runtime

private open class SnapshotMutableState<T>(private var current: T) : MutableState<T> {
    override fun getValue(): T = current

    override fun setValue(value: T) {
        current = value
    }
}

private class SnapshotMutableIntState(value: Int) : SnapshotMutableState<Int>(value), MutableIntState

fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableState(value)

fun mutableIntStateOf(value: Int): MutableIntState = SnapshotMutableIntState(value)

/** Recomputes on every read, so it always follows the states it reads. */
fun <T> derivedStateOf(calculation: () -> T): State<T> = State { calculation() }

class SnapshotStateList<T> : MutableList<T> by ArrayList()

class SnapshotStateMap<K, V> : MutableMap<K, V> by LinkedHashMap()

fun <T> mutableStateListOf(): SnapshotStateList<T> = SnapshotStateList()

fun <K, V> mutableStateMapOf(): SnapshotStateMap<K, V> = SnapshotStateMap()
