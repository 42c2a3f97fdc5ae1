// Stand-in for Compose foundation's ScrollState.
package u;

public class y1_2 {
    /** value (a), maxValue (e) and the fractional scroll remainder (f). */
    public final d1.g1_2 a = new d1.g1_2(0);
    public final d1.g1_2 e = new d1.g1_2(Integer.MAX_VALUE);
    public float f;
}
