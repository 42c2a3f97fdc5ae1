// Stand-in for androidx.compose.foundation.lazy.layout's lazyLayoutSemantics;
// library code the launcher never runs.
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    public static modifiers.Modifier a(modifiers.Modifier modifier, kotlin.reflect.KProperty0<?> itemProvider, lazygrid.LazyGridSemanticState state,
                                       gestures.Orientation orientation, boolean userScrollEnabled) {
        throw new UnsupportedOperationException();
    }
}
