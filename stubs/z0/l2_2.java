// Stand-in for material3's SheetState (shrunk name, main version).
package z0;

public class l2_2 {
}
