// Stand-in for HorizontalPager (Compose foundation; R8 placed it in this package): composes the current page only;
// h is kotlin.io closeFinally, merged into the same class.
package com.google.android.gms.internal.measurement;

public final class x1_2 {
    public static void a(Object state, e0.o_2 modifier, Object contentPadding, Object pageSize, float pageSpacing,
                         Object verticalAlignment, Object flingBehavior, boolean reverseLayout, Object key,
                         Object pageNestedScrollConnection, Object pageContent, S.p_2 composer, int changed) {
        int page = ((androidx.compose.foundation.pager.PagerState) state).getCurrentPage();
        ((Q5.g_2) pageContent).h(PAGER_SCOPE, page, composer, 0);
    }

    private static final B.E_2 PAGER_SCOPE = new B.E_2() {
    };

    /** closeFinally: closes, keeping the first failure. */
    public static void h(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
