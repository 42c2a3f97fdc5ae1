// Stand-in for androidx.compose.material3.SheetState.
package P;

public class c1_2 {
}
