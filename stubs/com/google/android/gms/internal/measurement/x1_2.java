// Stand-in for HorizontalPager (Compose foundation; R8 placed it in this package).
package com.google.android.gms.internal.measurement;

public final class x1_2 {
    public static void a(Object state, e0.o_2 modifier, Object contentPadding, Object pageSize, float pageSpacing,
                         Object verticalAlignment, Object flingBehavior, boolean reverseLayout, Object key,
                         Object pageNestedScrollConnection, Object pageContent, S.p_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
