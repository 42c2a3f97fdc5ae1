// Stand-in for Compose ui's stringResource and Kotlin's lastIndex, in one
// class.
package com.google.android.gms.internal.measurement;

public final class CommonHelpers {
    public static String stringResource(int id, d1.t_2 composer) {
        return androidx.compose.runtime.Recomposer.getCurrent().context.getResources().getString(id);
    }

    public static int lastIndex(java.util.List<?> list) {
        return list.size() - 1;
    }
}
