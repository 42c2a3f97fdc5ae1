// Stand-in for androidx.window's WindowMetricsCalculator helper API (readable name), used as a type.
package metrics;

public interface MetricsSource {
}
