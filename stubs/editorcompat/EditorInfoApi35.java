// Stand-in for androidx.core's EditorInfoCompat.Api35Impl; hands on to EditorInfo.
package editorcompat;

public final class EditorInfoApi35 {
    public static void setStylusHandwritingEnabled(android.view.inputmethod.EditorInfo editorInfo, boolean enabled) {
        editorInfo.setStylusHandwritingEnabled(enabled);
    }
}

