/*
 * Suspend body that checks PlayerState.isQueueActive when it runs and, only if that returns false,
 * sends DismissEvent.INSTANCE to the listener's back method. It has no suspension points, so
 * invokeSuspend runs straight through and returns c3.y_2.a.
 */
package app.ui2;

import app.playback.coroutines.PlayerState;

public final class DismissCoroutine extends i3.i_2 implements q3.e_2 {
    public final PlayerState playerState;
    public final HistoryListener listener;

    public DismissCoroutine(PlayerState playerState, HistoryListener listener, g3.c_2 cont) {
        super(2, cont);
        this.playerState = playerState;
        this.listener = listener;
    }

    @Override
    public final g3.c_2 create(Object obj, g3.c_2 completion) {
        return new DismissCoroutine(this.playerState, this.listener, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke makes a fresh copy bound to the given continuation and runs it at once with the
        // unit value; create ignores the C3.B_2 first argument.
        DismissCoroutine latestVersionHolder = (DismissCoroutine) create((C3.B_2) obj, (g3.c_2) obj2);
        c3.y_2 layoutMetrics = c3.y_2.a;
        latestVersionHolder.invokeSuspend(layoutMetrics);
        return layoutMetrics;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The incoming result goes to c3.a_2.e before the queue is checked.
        c3.a_2.e(obj);
        if (!this.playerState.isQueueActive()) {
            DismissEvent user = DismissEvent.INSTANCE;
            this.listener.back(user);
        }
        return c3.y_2.a;
    }
}
