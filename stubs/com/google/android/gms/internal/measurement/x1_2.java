// Stand-in for HorizontalPager (a; composes the current page only), Modifier.scrollable (A) and kotlin.io
// closeFinally (h), in one class.
package com.google.android.gms.internal.measurement;

public final class x1_2 {
    public static void a(Object state, e0.o_2 modifier, Object contentPadding, Object pageSize, float pageSpacing,
                         Object verticalAlignment, Object flingBehavior, boolean reverseLayout, Object key,
                         Object pageNestedScrollConnection, Object pageContent, S.p_2 composer, int changed) {
        int page = ((androidx.compose.foundation.pager.PagerState) state).getCurrentPage();
        // The pager is a layout node: a click on its modifier covers the page's texts.
        composer.a0();
        composer.setNodeValue(modifier);
        ((Q5.g_2) pageContent).h(PAGER_SCOPE, page, composer, 0);
        composer.p(true);
    }

    /** The PagerScope given to page contents, under both its types. */
    private interface PagerScope extends B.E_2, app.ui.settings.PagerScope {
    }

    private static final PagerScope PAGER_SCOPE = new PagerScope() {
    };

    /** closeFinally: closes, keeping the first failure. */
    public static void h(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Modifier.scrollable with overscroll (Compose foundation); library code the launcher never runs. */
    public static modifiers.Modifier A(modifiers.Modifier modifier, Object state, gestures.Orientation orientation, boolean enabled, gestures.FlingBehavior flingBehavior,
                                       Object interactionSource, Object overscrollEffect, runtime.ComposerSession composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
