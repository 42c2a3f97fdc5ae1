// Stand-in for a Compose foundation frame-driven helper: d runs one step.
package u;

public interface r1_2 {
    void d();
}
