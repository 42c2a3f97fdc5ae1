// Stand-in for Compose UI's PointerEvent; library code the launcher never runs.
package pointer;

public final class PointerEvent {
    public java.util.List<PointerInputChange> changes;
}

