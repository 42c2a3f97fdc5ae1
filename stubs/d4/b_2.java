// Stand-in for com.google.android.material.shape.CornerTreatment.
package d4;

public class b_2 {
}
