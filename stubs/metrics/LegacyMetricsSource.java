// Stand-in for androidx.window's pre-API 34 metrics helper: INSTANCE.
package metrics;

public final class LegacyMetricsSource implements MetricsSource {
    public static final LegacyMetricsSource INSTANCE = new LegacyMetricsSource();
}
