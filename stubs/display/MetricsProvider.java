// Stand-in for androidx.window's WindowMetricsCalculator interface, used as a type.
package display;

public interface MetricsProvider {
}
