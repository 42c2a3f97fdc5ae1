// Stand-in for com.google.android.material.shape.MaterialShapeDrawable; the launcher uses no Material views.
package V3;

public class g_2 {
    public State q; // drawableState

    public void m() { // updateZ
        throw new UnsupportedOperationException();
    }

    public static final class State {
        public Overlay b;   // elevationOverlayProvider
        public float l;     // parentAbsoluteElevation
    }

    public static final class Overlay {
        public boolean a_3; // isThemeElevationOverlayEnabled
    }
}
