// Stand-in for androidx.compose.ui.unit.Density(density, fontScale).
package Z0;

/**
 * E ignores fontScale here; Compose's toSp uses it.
 */
public final class c_2 implements b_2 {
    public final float density;
    public final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
