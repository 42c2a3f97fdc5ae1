// Stand-in for kotlinx.coroutines' scope builders: b = CoroutineScope(context), w =
// launch$default, i = coroutineScope, j = delay, F = withContext, u = isActive; handed on.
package ke;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class x_2 {
    private x_2() {
    }

    public static u_2 b(CoroutineContext context) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }

    /**
     * Ignores start and mask and always launches with CoroutineStart.DEFAULT, while
     * kotlinx.coroutines' launch honours the start it is given.
     */
    public static kotlinx.coroutines.Job w(CoroutineScope scope, CoroutineContext context, Object start, yd.e_2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }

    public static Object i(Object block, kotlin.coroutines.Continuation continuation) {
        return CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, continuation);
    }

    public static Object j(long millis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }

    public static Object F(CoroutineContext context, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, (kotlin.jvm.functions.Function2) block, continuation);
    }

    public static boolean u(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }
}
