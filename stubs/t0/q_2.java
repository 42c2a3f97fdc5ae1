// Stand-in for a Compose foundation text internal (shrunk name), used as a type only.
package t0;

public class q_2 {
}
