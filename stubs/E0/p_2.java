// Stand-in for Room CloseBarrier's close action (a Kotlin Function0).
package E0;

public class p_2 {
}
