// Stand-in for Compose runtime's top-level functions: state factories and Updater.set.
package runtime;

public final class ComposeRuntime {
    public static MutableState mutableStateOf(Object value, StatePolicy policy) {
        // Ignores the policy, which Compose uses to compare values.
        return (MutableState) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value);
    }

    public static MutableIntState mutableIntStateOf(int value) {
        return new d1.g1_2(value);
    }

    /** derivedStateOf: recomputes on every read. */
    public static DerivedState derivedStateOf(kotlin.jvm.functions.Function0<?> calculation, StatePolicy policy) {
        return new DerivedState(calculation);
    }

    public static Object rememberUpdatedState(Object value, ComposerSession composer) {
        throw new UnsupportedOperationException();
    }

    public static kotlinx.coroutines.CoroutineScope createCompositionCoroutineScope(ComposerSession composer) {
        throw new UnsupportedOperationException();
    }

    /** Updater.set on the current node. */
    public static void updateNode(Object setter, ComposerSession composer, Object value) {
        // Ignores the setter, which Compose runs with the value.
        composer.setNodeValue(value);
    }
}

