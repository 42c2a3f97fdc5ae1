// Stand-in for Compose runtime's top-level functions: effects,
// rememberUpdatedState, CompositionLocalProvider, Updater.set, updateChangedFlags, mutableStateOf.
package S;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static Object N(p_2 composer) { // rememberCompositionContext: the composition itself
        return composer;
    }

    public static Object O(Object value, p_2 composer) { // rememberUpdatedState
        Object state = composer.G();
        if (state == d1.o_2.a) {
            state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value);
            composer.Z(state);
        } else {
            ((X_2) state).setValue(value);
        }
        return state;
    }

    public static void c(Object key, Q5.c_2 effect, p_2 composer) { // DisposableEffect: runs when the key is new or changed
        if (composer.f(key)) {
            effect.invoke(null);
        }
    }

    public static void h(Q5.a_2 effect, p_2 composer) { // SideEffect: runs after every composition
        effect.invoke();
    }

    /** Updater.set on the current node: a modifier with a click makes the node's texts clickable. */
    public static void S(Object setter, p_2 composer, Object value) {
        composer.setNodeValue(value);
    }

    public static void f(Object block, p_2 composer, Object key) { // LaunchedEffect(key)
        if (composer.f(key)) {
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
        }
    }

    public static void a(Object provided, Object content, p_2 composer, int changed) { // CompositionLocalProvider: runs the content
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    public static e0_2 L(Object value, Q_2 policy) { // mutableStateOf(value, policy)
        return (e0_2) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value);
    }

    public static int V(int flags) { // updateChangedFlags
        return flags;
    }
}
