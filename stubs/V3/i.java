// Stand-in for com.google.android.material.shape.RoundedCornerTreatment (family-B name).
package V3;

public final class i extends d4.b_2 {
}
