// Stand-in for kotlinx.coroutines' scope builders (obfuscated name): b = CoroutineScope(context), w =
// launch$default, handed on.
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

    public static kotlinx.coroutines.Job w(CoroutineScope scope, CoroutineContext context, Object start, yd.e_2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }
}
