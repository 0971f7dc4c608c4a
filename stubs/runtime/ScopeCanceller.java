// Stands in for CompositionScopedCoroutineScopeCanceller under a renamed name: the class made (see U.w_2).
package runtime;

import kotlinx.coroutines.CoroutineScope;

public class ScopeCanceller extends CompositionScopeHolder {
    public final CoroutineScope coroutineScope;

    public ScopeCanceller(CoroutineScope scope) {
        super(scope);
        this.coroutineScope = scope;
    }
}
