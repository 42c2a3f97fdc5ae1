// Stand-in for androidx.core.view.ViewCompat: e is getElevation.
package A1;

public final class J_2 {
    public static float e(android.view.View view) {
        return view.getElevation();
    }
}
