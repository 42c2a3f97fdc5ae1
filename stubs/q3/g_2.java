// Stand-in for two names under one name: androidx.core's font-request callback (a type
// only) and Compose foundation's LazyVerticalGrid (c).
package q3;

public class g_2 {
    public static void c(Object modifier, Object state, Object slots, Object contentPadding, Object flingBehavior,
                         boolean userScrollEnabled, Object verticalArrangement, Object horizontalArrangement, Object content,
                         S.p_2 composer, int changed, int changed1) {
        throw new UnsupportedOperationException();
    }
}
