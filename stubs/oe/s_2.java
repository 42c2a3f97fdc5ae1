// Stand-in for kotlinx.coroutines' NopCollector: q the instance.
package oe;

public final class s_2 {
    public static final s_2 q = new s_2();
}
