// Stand-in for Compose foundation's BorderStroke, used as a type.
package u;

public class x_2 {
}
