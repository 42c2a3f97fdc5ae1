// Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller.
package runtime;

/**
 * Only holds the scope and never cancels it, unlike Compose's canceller, which cancels it when
 * forgotten or abandoned.
 */
public final class ScopeHolder {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}

