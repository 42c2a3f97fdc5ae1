// Stand-in for Compose UI's MeasureScope (shrunk name).
package p2;

public interface s0_2 extends p_2 {
}
