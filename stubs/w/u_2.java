// Stand-in for Compose foundation's bring-into-view request, used as a type.
package w;

public class u_2 {
}
