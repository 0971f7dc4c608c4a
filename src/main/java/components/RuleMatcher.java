package components;

import app.playback.coroutines.PlayerState;
import app.playback.coroutines.PlayerViewModel;
import app.ui2.PlaylistPageContent;

/**
 * Composables of the main content that R8 merged into one holder: the saveable state holder of the
 * routes and the mini player bar.
 */
public final class RuleMatcher {
    private RuleMatcher() {
    }

    public static saveable.StateHolder rememberStateHolder(U.p_2 composer) {
        // Must be called during composition. The holder keeps each route's saved state across
        // recreation.
        return androidx.compose.runtime.saveable.RememberSaveable.rememberSaveableStateHolder(composer);
    }

    /**
     * The mini player at the bottom of the screen while visible: it slides in from below and out
     * again. Its content is the mini player card (PlaylistPageContent kind 0); a tap on it runs
     * onOpen.
     */
    public static final void MiniPlayerBar(PlayerState state, PlayerViewModel viewModel, boolean visible, q3.a_2 onOpen, g0.q_2 modifier,
            U.p_2 composer, int changed) {
        composer.V(1433072129);
        s.J_2 enter = s.E_2.a().a(s.E_2.c(null, 3));
        s.K_2 exit = s.E_2.h().a(s.E_2.e(null, 3));
        androidx.compose.animation.a_2.c(visible, modifier, enter, exit, null,
                c0.f_2.b(1433075360, new PlaylistPageContent(state, onOpen, viewModel), composer), composer, 196608, 16);
        composer.p(false);
    }
}
