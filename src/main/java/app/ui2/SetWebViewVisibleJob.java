/*
 * A coroutine body that calls setPlayerMode(true) on its view model. invoke builds a fresh copy
 * through create and runs its body at once, returning unit.
 */
package app.ui2;

import app.playback.coroutines.PlayerViewModel;

public final class SetWebViewVisibleJob extends i3.i_2 implements q3.e_2 {
    public final PlayerViewModel webViewHolder;

    public SetWebViewVisibleJob(PlayerViewModel playerViewModel, g3.c_2 continuation) {
        super(2, continuation);
        this.webViewHolder = playerViewModel;
    }

    @Override
    public final g3.c_2 create(Object obj, g3.c_2 continuation) {
        // Each copy keeps the same view model and binds only the new continuation.
        return new SetWebViewVisibleJob(this.webViewHolder, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SetWebViewVisibleJob job = (SetWebViewVisibleJob) create((C3.B_2) scope, (g3.c_2) continuation);
        c3.y_2 unit = c3.y_2.a;
        // The body is run directly, so it finishes before invoke returns.
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        c3.a_2.e(result);
        // The view model's player mode is set to true every time the job runs.
        this.webViewHolder.setPlayerMode(true);
        return c3.y_2.a;
    }
}
