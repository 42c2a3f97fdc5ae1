// Stand-in for Compose foundation's selection-handle restart lambda; library code the launcher never runs.
package selection;

public final class HandleRestarter {
    public HandleRestarter(boolean isStartHandle, textstyle.TextDirection direction, TextFieldSelectionManager manager, int changed) {
        throw new UnsupportedOperationException();
    }
}

