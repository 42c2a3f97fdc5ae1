// Stand-in for Compose foundation's BorderStroke (shrunk name, main version), used as a type.
package u;

public class x_2 {
}
