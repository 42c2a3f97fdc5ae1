// Stand-in for Compose runtime's MutableState (shrunk name, main version).
package d1;

public interface a1_2 extends androidx.compose.runtime.MutableState<Object>, a3_2 {
}
