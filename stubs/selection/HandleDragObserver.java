// Stand-in for Compose foundation's text-selection handle HandleDragObserver; library code the launcher never runs.
package selection;

public final class HandleDragObserver implements textinput.TextDragObserver {
    public HandleDragObserver(TextFieldSelectionManager manager, boolean isStartHandle) {
        throw new UnsupportedOperationException();
    }
}

