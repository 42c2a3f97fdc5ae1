// Stand-in for Compose foundation's TextFieldSelectionManager; library code the launcher never runs.
package selection;

public abstract class TextFieldSelectionManager {
    public FieldState textFieldState;

    public abstract long getHandlePosition(boolean isStartHandle);

    public abstract Value getTextFieldValue();

    public abstract static class FieldState {
        public abstract Object getLayoutCoordinates();
    }

    public static final class Value {
        public long selection;
    }
}

