// Stand-in for androidx.window's WindowMetricsCalculator interface (readable name), used as a type.
package display;

public interface MetricsProvider {
}
