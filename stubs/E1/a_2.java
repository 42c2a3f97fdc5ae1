// Stand-in for androidx.customview.poolingcontainer PoolingContainerListenerHolder.
package E1;

public final class a_2 {
}
