// Stand-in for Kotlin's Ref.FloatRef: q = element.
package zd;

public final class r_2 implements java.io.Serializable {
    public float q;
}
