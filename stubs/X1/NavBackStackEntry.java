// Stand-in for androidx.navigation NavBackStackEntry under the other version's readable name.
package X1;

public interface NavBackStackEntry {
}
