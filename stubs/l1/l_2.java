// Stand-in for Compose runtime's rememberComposableLambda.
package l1;

public final class l_2 {
    public static f c(int key, Object block, d1.t_2 composer) {
        return new f(key, true, block);
    }
}
