// Stand-in for androidx.compose.material3.SheetState (family-B name).
package P;

public class c1_2 {
}
