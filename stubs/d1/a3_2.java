// Stand-in for Compose runtime's State.
package d1;

public interface a3_2 extends androidx.compose.runtime.State<Object> {
}
