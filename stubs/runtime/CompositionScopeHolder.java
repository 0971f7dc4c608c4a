// Stands in for CompositionScopedCoroutineScopeCanceller under a renamed name (see U.w_2).
package runtime;

import kotlinx.coroutines.CoroutineScope;

public class CompositionScopeHolder extends U.w_2 {
    public final CoroutineScope scope;

    public CompositionScopeHolder(CoroutineScope scope) {
        super(scope);
        this.scope = scope;
    }
}
