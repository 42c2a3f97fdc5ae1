// Stand-in for Kotlin's Ref.FloatRef (shrunk name): q = element.
package zd;

public final class r_2 implements java.io.Serializable {
    public float q;
}
