// Stand-in for androidx.lifecycle.p_2, the body of LifecycleCoroutineScopeImpl.register() (launched on the
// main dispatcher): the scope starts observing its lifecycle, or is cancelled when the lifecycle is
// already destroyed.
package androidx.lifecycle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class p_2 implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final LifecycleCoroutineScopeImpl scope;

    public p_2(LifecycleCoroutineScopeImpl scope, Continuation<?> completion) {
        this.scope = scope;
    }

    @Override
    public Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        Lifecycle lifecycle = scope.getLifecycle$lifecycle_common();
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
            lifecycle.addObserver(scope);
        } else {
            JobKt.cancel(scope.getCoroutineContext(), null);
        }
        return Unit.INSTANCE;
    }
}
