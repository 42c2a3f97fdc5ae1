// Stand-in for androidx.navigation NavBackStackEntry.
package X1;

public interface NavBackStackEntry {
}
