package app.ui2;

import app.playback.coroutines.PlayerState;
import app.playback.coroutines.PlayerViewModel;

/**
 * The controls over the player stage, shown while they are called up (and not in immersive mode,
 * where the fullscreen controls take over): the autoplay switch at the top, and at the bottom the
 * chip row of PlayerOverlayContent: save, next, queue, sleep timer, full stage and
 * picture-in-picture.
 */
public abstract class VideoStage {
    public static final N0.J_2 stageDefaults = HomeScreenKt.textStyle;

    public static final void VideoStage(z.s_2 stageScope, boolean menuShown, PlayerState state, PlayerViewModel viewModel, boolean toggled,
            boolean favorite, kotlin.jvm.functions.Function1 onAutoplay, kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function0 onQueue,
            kotlin.jvm.functions.Function0 onFullStage, kotlin.jvm.functions.Function0 keepControls, kotlin.jvm.functions.Function0 onClose,
            kotlin.jvm.functions.Function0 onPip, U.p_2 composer, int changed, int defaults) {
        composer.V(-1061443302);
        // Controls stay hidden while toggled is true, even when the menu is called up. For
        // example, menuShown true with toggled true shows nothing.
        boolean visible = menuShown && !toggled;
        // The switch's value comes from the prefs' autoplayFlow and must be a Boolean.
        boolean autoplay = ((Boolean) b4.l_2.o(viewModel.app.getPrefs().autoplayFlow, composer).getValue()).booleanValue();
        composer.V(-1061440875);
        // The next action captures viewModel and keepControls, so a change to either builds a new
        // one. Reusing the old one would call an outdated keepControls.
        boolean viewModelChanged = composer.h(viewModel) | composer.f(keepControls);
        Object next = composer.K();
        if (viewModelChanged || next == U.l_2.a) {
            next = new SequenceRunner(viewModel, (q3.a_2) keepControls, 2);
            composer.f0(next);
        }
        composer.p(false);
        // The top and bottom overlays share the same visible flag, so they always appear and
        // disappear together.
        androidx.compose.animation.a_2.c(visible, androidx.compose.foundation.layout.b_2.a.a(g0.n_2.b, g0.b_2.c), s.E_2.c(null, 3), s.E_2.e(null, 3), null,
                c0.f_2.b(-1061436109, new AnimatedVisibilityContent((functions.Function1) onAutoplay, autoplay), composer), composer, 196608, 16);
        androidx.compose.animation.a_2.c(visible, androidx.compose.foundation.layout.b_2.a.a(g0.n_2.b, g0.b_2.h), s.E_2.c(null, 3), s.E_2.e(null, 3), null,
                c0.f_2.b(-1061430548, new PlayerOverlayContent(favorite, onSave, next, onQueue, state, viewModel, keepControls, onFullStage, onPip, 1),
                        composer), composer, 196608, 16);
        composer.p(false);
    }
}
