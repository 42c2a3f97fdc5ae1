// Stand-in for Compose UI's PointerInputChange; library code the launcher never runs.
package pointer;

public final class PointerInputChange {
    public boolean pressed;
}

