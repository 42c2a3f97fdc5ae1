// Stand-in for androidx.compose.ui.unit.Density.
package Z0;

public interface b_2 {
    /** Dp.toSp: the record keeps sizes as plain numbers. */
    default long E(float dp) {
        return Math.round(dp);
    }
}
