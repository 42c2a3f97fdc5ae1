// Stand-in for Room CloseBarrier's close action (obfuscated name; a Kotlin Function0).
package E0;

public class p_2 {
}
