package app.ui2;

import app.playback.coroutines.PlayerViewModel;

/**
 * A seek callback on the player: kind 0 seeks to the given position in seconds.
 */
public final class ViewModelActionLambda implements functions.Function1, functions.Callback1 {
    public final PlayerViewModel viewModel;
    public final int kind;

    public ViewModelActionLambda(PlayerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object seconds) {
        viewModel.seekTo(((Number) seconds).doubleValue());
        return c3.y_2.a;
    }

    @Override
    public final Object d(Object seconds) {
        return invoke(seconds);
    }
}
