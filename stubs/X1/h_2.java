// Stand-in for androidx.navigation NavBackStackEntry (family-B name); the same type as X1.NavBackStackEntry.
package X1;

public interface h_2 extends NavBackStackEntry {
}
