// Stand-in for androidx.compose.foundation ScrollState (family-B name), a type only.
package s;

public class y0_2 {
}
