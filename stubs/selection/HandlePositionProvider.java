// Stand-in for Compose foundation's text-selection handle HandlePositionProvider; library code the launcher never runs.
package selection;

public final class HandlePositionProvider implements OffsetProvider {
    public HandlePositionProvider(TextFieldSelectionManager manager, boolean isStartHandle) {
        throw new UnsupportedOperationException();
    }
}

