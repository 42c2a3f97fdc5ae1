// Stand-in for Compose runtime's top-level functions: Updater.set,
// mutableStateOf, derivedStateOf, LaunchedEffect, updateChangedFlags.
package d1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class u_2 {
    private u_2() {
    }

    /** Updater.set: a modifier set on the node makes its texts clickable when it has a click. */
    public static void B(t_2 composer, Object value, r2.e_2 setter) {
        composer.setNodeValue(value);
    }

    /** Sets the node's compound key hash. */
    public static void t(t_2 composer, Object hash, r2.e_2 setter) {
    }

    /** Applies a block to the node. */
    public static void x(t_2 composer, r2.d_2 block) {
    }

    public static j1_2 v(Object value) {
        return (j1_2) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value);
    }

    public static a3_2 q(yd.a_2 calculation) {
        return calculation::a;
    }

    /** LaunchedEffect(key): starts block on the main thread when the key is new or changed. */
    public static void f(t_2 composer, Object key, yd.e_2 block) {
        if (composer.f(key)) {
            launch(block);
        }
    }

    /** LaunchedEffect(key1, key2). */
    public static void g(Object key1, Object key2, yd.e_2 block, t_2 composer) {
        if (composer.f(key1) | composer.f(key2)) {
            launch(block);
        }
    }

    /** monotonicFrameClock of a context; only library frame loops read it. */
    public static FrameClock s(kotlin.coroutines.CoroutineContext context) {
        throw new UnsupportedOperationException("monotonicFrameClock");
    }

    /** MonotonicFrameClock: a = withFrameNanos. */
    public interface FrameClock {
        Object a(Object onFrame, Object continuation);
    }

    public static int E(int flags) {
        return flags | 1;
    }

    private static void launch(yd.e_2 block) {
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }
}
