// Stand-in for Compose foundation's bring-into-view request (shrunk name), used as a type.
package w;

public class u_2 {
}
