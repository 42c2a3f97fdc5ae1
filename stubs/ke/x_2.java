// Stand-in for kotlinx.coroutines' scope builders (obfuscated name): b = CoroutineScope(context), handed on.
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
}
