// Stand-in for Compose foundation helpers: verticalScroll, rememberScrollState, the text-selection handle.
package widgets;

public final class WidgetHelpers {
    public static modifiers.Modifier verticalScroll(modifiers.Modifier modifier, Object scrollState) {
        return modifier;
    }

    public static Object rememberScrollState(runtime.ComposerSession composer) {
        return null;
    }

    public static void selectionHandle(selection.OffsetProvider offsetProvider, boolean isStartHandle, textstyle.TextDirection direction,
                                       boolean handlesCrossed, long minTouchTargetSize, modifiers.Modifier modifier,
                                       runtime.ComposerSession composer, int changed) {
        throw new UnsupportedOperationException();
    }
}

