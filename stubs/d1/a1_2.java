// Stand-in for Compose runtime's MutableState.
package d1;

public interface a1_2 extends androidx.compose.runtime.MutableState<Object>, a3_2 {
}
