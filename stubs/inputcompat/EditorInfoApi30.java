// Stand-in for androidx.core's EditorInfoCompat.Api30Impl; hands on to EditorInfo.
package inputcompat;

public final class EditorInfoApi30 {
    public static void setInitialSurroundingSubText(android.view.inputmethod.EditorInfo editorInfo, CharSequence text) {
        editorInfo.setInitialSurroundingSubText(text, 0);
    }
}

