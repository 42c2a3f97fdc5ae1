// Stand-in for kotlinx.coroutines' launch$default: hands on to kotlinx.coroutines.
package coroutines;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Ignores defaults, unlike launch$default; a null context or start takes kotlinx's default.
 */
public final class CoroutineLauncher {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
                                                CoroutineStart start, Object block, int defaults) {
        return BuildersKt.launch(scope, context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                start != null ? start : CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }
}
