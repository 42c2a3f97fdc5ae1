// Stand-in for Compose ui's stringResource (R8 placed it in this package): P = stringResource.
package com.google.android.gms.internal.measurement;

public final class k4 {
    public static String P(int id, d1.t_2 composer) {
        return CommonHelpers.stringResource(id, composer);
    }
}
