// Stand-in for Kotlin's Ref.IntRef (shrunk name): q = element.
package zd;

public final class s_2 implements java.io.Serializable {
    public int q;
}
