/*
 * Chooses a metrics source once per instance, at construction: ModernMetricsSource on SDK level 34
 * and above, otherwise LegacyMetricsSource.
 */
package display;

import android.os.Build;

import com.google.android.gms.internal.measurement.k4;

import metrics.LegacyMetricsSource;
import metrics.MetricsSource;
import metrics.ModernMetricsSource;

public final class SdkVersionSelector implements MetricsProvider {
    public final MetricsSource platformDelegate = Build.VERSION.SDK_INT >= 34 ? ModernMetricsSource.INSTANCE : LegacyMetricsSource.INSTANCE;

    public SdkVersionSelector() {
        k4.f(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    }
}
