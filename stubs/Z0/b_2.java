// Stand-in for androidx.compose.ui.unit.Density (family-B name).
package Z0;

public interface b_2 {
    /** Dp.toSp: the record keeps sizes as plain numbers. */
    default long E(float dp) {
        return Math.round(dp);
    }
}
