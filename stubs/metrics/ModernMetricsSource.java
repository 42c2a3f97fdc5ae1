// Stand-in for androidx.window's API 34 metrics helper: INSTANCE.
package metrics;

public final class ModernMetricsSource implements MetricsSource {
    public static final ModernMetricsSource INSTANCE = new ModernMetricsSource();
}
