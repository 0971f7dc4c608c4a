// Stands in for CompositionScopedCoroutineScopeCanceller under a renamed name: the class made (see U.w_2).
package runtime;

public class ScopeCanceller extends CompositionScopeHolder {
    public final H3.c_2 coroutineScope;

    public ScopeCanceller(H3.c_2 scope) {
        super(scope);
        this.coroutineScope = scope;
    }
}
