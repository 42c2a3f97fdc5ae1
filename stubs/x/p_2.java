// Stand-in for Compose foundation's BoxKt: e is maybeCachedBoxMeasurePolicy.
package x;

public final class p_2 {
    public static B0.F_2 e(Object alignment, boolean propagateMinConstraints) {
        return new B0.F_2();
    }
}
