/*
 * Recomposition entry for components.RuleMatcher.MiniPlayerBar. It holds every argument of one
 * call (player state, view model, enabled flag, action callback and modifier) together with its
 * changed flags. It replays that call with whichever composer it receives, so the bar can be
 * recomposed with exactly the arguments it was first given.
 */
package app.ui2;

import app.playback.coroutines.PlayerState;
import app.playback.coroutines.PlayerViewModel;

public final class ContentBlockLambda implements functions.Function2 {

    public final PlayerViewModel playerViewModel;
    public final modifiers.Modifier modifier;
    public final int changed;
    public final PlayerState playerState;
    public final boolean enabled;
    public final q3.a_2 onAction;

    public ContentBlockLambda(PlayerState playerState, PlayerViewModel playerViewModel, boolean enabled, q3.a_2 function0, modifiers.Modifier modifier, int changed) {
        this.playerState = playerState;
        this.playerViewModel = playerViewModel;
        this.enabled = enabled;
        this.onAction = function0;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the stored flags before they go through updateChangedFlags and on to the
        // bar.
        int flags = runtime.Updater.updateChangedFlags(this.changed | 1);
        PlayerViewModel playerViewModel = this.playerViewModel;
        q3.a_2 function0 = this.onAction;
        modifiers.Modifier modifier = this.modifier;
        components.RuleMatcher.MiniPlayerBar(this.playerState, playerViewModel, this.enabled, function0, modifier, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
