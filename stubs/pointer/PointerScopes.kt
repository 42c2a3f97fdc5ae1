// Stand-ins for Compose UI's AwaitPointerEventScope and PointerInputScope (Kotlin, for
// their suspend members); library code the launcher never runs.
package pointer

abstract class AwaitPointerScope {
    @JvmField var node: Node = Node()

    abstract suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent

    class Node {
        @JvmField var currentEvent: PointerEvent = PointerEvent()
    }
}

interface PointerInputScope {
    suspend fun awaitPointerEventScope(block: Function2<Any?, Any?, Any?>): Any?
}
