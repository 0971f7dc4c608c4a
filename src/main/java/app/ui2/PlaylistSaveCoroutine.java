/*
 * Coroutine body that, when run, passes PlayerScreens.seenKeys, a D3.d_2 built from dao, 9 and
 * playlistName, and true to d3.s_2.X. invoke makes a fresh copy through create and runs
 * invokeSuspend on it at once with Unit, then returns Unit.
 */
package app.ui2;

import java.util.LinkedHashSet;

public final class PlaylistSaveCoroutine extends i3.SuspendLambda implements q3.Function2 {
    public final HistoryListener dao;
    public final d0.h_2 playlistName;

    public PlaylistSaveCoroutine(HistoryListener dao, d0.h_2 playlistName, g3.Continuation completion) {
        super(2, completion);
        this.dao = dao;
        this.playlistName = playlistName;
    }

    @Override
    public final g3.Continuation create(Object value, g3.Continuation completion) {
        return new PlaylistSaveCoroutine(dao, playlistName, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        PlaylistSaveCoroutine coroutine = (PlaylistSaveCoroutine) create((C3.CoroutineScope) o, (g3.Continuation) o1);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        c3.a_2.e(o);
        // seenKeys is a static field, so every run reads the same LinkedHashSet, in its insertion
        // order.
        LinkedHashSet seenKeys = PlayerScreens.seenKeys;
        D3.d_2 action = new D3.d_2(this.dao, 9, playlistName);
        r3.k_2.e("<this>", seenKeys);
        d3.s_2.X(seenKeys, action, true);
        return kotlin.Unit.INSTANCE;
    }
}
