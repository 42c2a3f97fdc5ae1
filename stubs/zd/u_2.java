// Stand-in for Kotlin's Ref.ObjectRef: q = element.
package zd;

public final class u_2 implements java.io.Serializable {
    public Object q;
}
