/*
 * Coroutine body that hands the navigator, scope, route state, progress animatable, edge flag and
 * incoming event flow to ObserveAndRestartKt.observeAndRestart, and finishes when that call does.
 * create makes a fresh copy for each start, and invoke runs that copy at once.
 */
package app.ui2;

/**
 * The predictive back handler's body: it follows the gesture's events and, when the gesture
 * completes, pops the route it started on (observeAndRestart).
 */
public final class PredictiveBackAction extends i3.i_2 implements q3.e_2 {
    public int label;
    public Object events;
    /**
     * Typed HistoryListener but cast to PlaybackQueue when the body runs, so the object given must
     * be a PlaybackQueue.
     */
    public final HistoryListener navigator;
    public final Object scope;
    public final Object route;
    public final Object progress;
    public final Object fromLeft;

    public PredictiveBackAction(HistoryListener navigator, Object scope, Object route, Object progress, Object fromLeft, g3.c_2 completion) {
        super(2, completion);
        this.navigator = navigator;
        this.scope = scope;
        this.route = route;
        this.progress = progress;
        this.fromLeft = fromLeft;
    }

    @Override
    public final g3.c_2 create(Object obj, g3.c_2 completion) {
        PredictiveBackAction action = new PredictiveBackAction(this.navigator, this.scope, this.route, this.progress, this.fromLeft, completion);
        // The first argument of create becomes the event flow; the other captured values are
        // shared with the copy.
        action.events = obj;
        return action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PredictiveBackAction) create(obj, (g3.c_2) obj2)).invokeSuspend(c3.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label == 0) {
            c3.a_2.e(obj);
            // Set before the call, so if it suspends and is resumed, the else branch finishes with
            // the resumed result instead of starting the call again.
            this.label = 1;
            Object result = ObserveAndRestartKt.observeAndRestart((PlaybackQueue) this.navigator, (kotlinx.coroutines.CoroutineScope) this.scope,
                    (androidx.compose.runtime.MutableState) this.route, (androidx.compose.animation.core.Animatable) this.progress,
                    (androidx.compose.runtime.MutableState) this.fromLeft, (kotlinx.coroutines.flow.Flow) this.events, this);
            // Returning the suspension marker leaves this body paused until observeAndRestart
            // resumes it.
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            c3.a_2.e(obj);
        }
        return c3.y_2.a;
    }
}
