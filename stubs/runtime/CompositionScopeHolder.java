// Stands in for CompositionScopedCoroutineScopeCanceller under a renamed name (see U.w_2).
package runtime;

public class CompositionScopeHolder extends U.w_2 {
    public final H3.c_2 scope;

    public CompositionScopeHolder(H3.c_2 scope) {
        super(scope);
        this.scope = scope;
    }
}
