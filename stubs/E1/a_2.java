// Stand-in for androidx.customview.poolingcontainer PoolingContainerListenerHolder (family-B name).
package E1;

public final class a_2 {
}
