// Stand-in for androidx.navigation NavBackStackEntry; the same type as X1.NavBackStackEntry.
package X1;

public interface h_2 extends NavBackStackEntry {
}
