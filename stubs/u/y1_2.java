// Stand-in for Compose foundation's ScrollState (shrunk name, main version).
package u;

public class y1_2 {
}
