// Stand-in for androidx.compose.foundation ScrollState, a type only.
package s;

public class y0_2 {
}
