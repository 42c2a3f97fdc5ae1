// Stand-in for Compose foundation's LegacyTextFieldState (R8 placed it in this package): b = hasFocus; only
// the text-cursor library branch uses it.
package app.launcher;

public class z0_2 {
    public boolean b() {
        throw new UnsupportedOperationException();
    }
}
