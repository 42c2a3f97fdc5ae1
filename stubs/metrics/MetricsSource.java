// Stand-in for androidx.window's WindowMetricsCalculator helper API, used as a type.
package metrics;

public interface MetricsSource {
}
