// Stand-in for kotlinx.coroutines.internal.ContextScope under its R8 name: a CoroutineScope over a context,
// answering to every CoroutineScope name of the code. Made by C3.E_2.a (CoroutineScope(context)).
package H3;

public class c_2 implements C3.B_2, C3.CoroutineScope, coroutines.CoroutineScope, coroutines.Scope,
        scopes.ContextScope, scopes.CoroutineScopeImpl, scopes.CoroutineScopeRef {
    private final kotlin.coroutines.CoroutineContext context;

    public c_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
