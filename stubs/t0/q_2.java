// Stand-in for a Compose foundation text internal, used as a type only.
package t0;

public class q_2 {
}
