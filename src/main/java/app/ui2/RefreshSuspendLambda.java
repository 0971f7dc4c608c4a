/*
 * Wraps a suspend block whose only effect on the captured view model is calling
 * setPlayerMode(false).
 */
package app.ui2;

import app.playback.coroutines.PlayerViewModel;
import kotlin.Unit;
import g3.Continuation;
import i3.SuspendLambda;
import q3.Function2;

public final class RefreshSuspendLambda extends SuspendLambda implements Function2 {
    public final PlayerViewModel viewModel;

    public RefreshSuspendLambda(final PlayerViewModel viewModel, final Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new RefreshSuspendLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // invoke builds a fresh instance with the given continuation, runs its body directly with
        // Unit, and returns Unit rather than the body's result. The first argument must be a
        // C3.B_2.
        final RefreshSuspendLambda lambda = (RefreshSuspendLambda)this.create((C3.B_2)o, (Continuation)o2);
        final Unit instance = Unit.INSTANCE;
        lambda.invokeSuspend(instance);
        return instance;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // c3.a_2.e is applied to the incoming result before the view model is touched.
        c3.a_2.e(o);
        this.viewModel.setPlayerMode(false);
        return Unit.INSTANCE;
    }
}
