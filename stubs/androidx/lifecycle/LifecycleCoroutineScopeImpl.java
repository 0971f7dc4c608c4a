// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl. lifecycle-common (served) has this class,
// but as a Kotlin internal class that the app's Kotlin code cannot name, so this public one takes its
// place (same name and members, so the jar's own callers still fit): a coroutine scope that is cancelled
// when its lifecycle is destroyed. register() makes it watch the lifecycle (androidx.lifecycle.p_2).
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public final class LifecycleCoroutineScopeImpl extends LifecycleCoroutineScope implements LifecycleEventObserver {
    private final Lifecycle lifecycle;
    private final CoroutineContext coroutineContext;

    public LifecycleCoroutineScopeImpl(Lifecycle lifecycle, CoroutineContext coroutineContext) {
        this.lifecycle = lifecycle;
        this.coroutineContext = coroutineContext;
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            JobKt.cancel(coroutineContext, null);
        }
    }

    @Override
    public Lifecycle getLifecycle$lifecycle_common() {
        return lifecycle;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    public void register() {
        BuildersKt.launch(this, Dispatchers.getMain().getImmediate(), CoroutineStart.DEFAULT, new p_2(this, null));
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            lifecycle.removeObserver(this);
            JobKt.cancel(coroutineContext, null);
        }
    }
}
