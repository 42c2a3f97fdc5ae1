// Stand-in for Kotlin's Ref.IntRef: q = element.
package zd;

public final class s_2 implements java.io.Serializable {
    public int q;
}
