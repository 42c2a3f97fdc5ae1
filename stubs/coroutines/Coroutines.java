// Stand-in for kotlinx.coroutines' launch$default (start as its ordinal, 0 = DEFAULT): hands on
// to kotlinx.coroutines.
package coroutines;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class Coroutines {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
                                                int start, Object block, int defaults) {
        return BuildersKt.launch(scope, context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                CoroutineStart.values()[start], (kotlin.jvm.functions.Function2) block);
    }
}
