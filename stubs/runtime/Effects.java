// Stand-in for Compose runtime's LaunchedEffect: starts the suspend block on the main
// thread when its key is new or changed.
package runtime;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class Effects {
    public static void launchedEffect(ComposerSession composer, Object key, Object block) {
        if (composer.changed(key)) {
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
        }
    }
}
