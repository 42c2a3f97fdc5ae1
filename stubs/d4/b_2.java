// Stand-in for com.google.android.material.shape.CornerTreatment (family-B name).
package d4;

public class b_2 {
}
