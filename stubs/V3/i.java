// Stand-in for com.google.android.material.shape.RoundedCornerTreatment.
package V3;

public final class i extends d4.b_2 {
}
