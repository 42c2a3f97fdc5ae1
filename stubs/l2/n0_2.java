// Stand-in for Compose UI's SuspendingPointerInputModifierNodeImpl: G its handler; it is the
// PointerInputScope.
package l2;

public final class n0_2 implements z_2 {
    public androidx.compose.ui.input.pointer.PointerInputEventHandler G;
}
