// Stand-in for Compose UI's layout invalidation kind enum.
package r2;

public enum t_2 {
    LookaheadMeasurement, LookaheadPlacement, Measurement, Placement
}
