// Stand-in for Compose UI's IntrinsicMeasureScope: s = isLookingAhead.
package p2;

public interface p_2 {
    boolean s();
}
