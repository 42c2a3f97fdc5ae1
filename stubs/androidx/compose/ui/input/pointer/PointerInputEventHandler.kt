// Stand-in for Compose UI's PointerInputEventHandler (a suspend fun interface); library code only.
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend operator fun l2.z_2.invoke()
}
