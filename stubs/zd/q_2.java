// Stand-in for Kotlin's Ref.BooleanRef: q = element.
package zd;

public final class q_2 implements java.io.Serializable {
    public boolean q;
}
