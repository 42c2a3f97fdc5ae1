// Stand-in for com.google.android.material.shape.CutCornerTreatment.
package V3;

public final class d_2 extends d4.b_2 {
}
