/*
 * Captures the arguments of one HomeScreenKt.AdOverlay call and repeats that call with them
 * whenever it is invoked with a composer.
 */
package app.ui2;

import com.video.telvidex.TelvidexApplication;

import functions.Function0;
import functions.Function2;
import kotlin.Unit;
import app.playback.coroutines.PlayerState;
import runtime.Composer;
import runtime.Updater;

public final class AdOverlayContent implements Function2 {
    public final TelvidexApplication app;
    public final PlayerState state;
    public final boolean expanded;
    public final boolean visible;
    public final q3.a_2 onSkip;
    public final q3.a_2 onClick;
    /**
     * Flags from the original call; the lowest bit is set on each invocation before
     * Updater.updateChangedFlags processes them.
     */
    public final int changed;

    public AdOverlayContent(TelvidexApplication telvidexApplication, PlayerState playerState, boolean expanded, boolean visible, q3.a_2 onSkip, q3.a_2 onClick, int changed) {
        this.app = telvidexApplication;
        this.state = playerState;
        this.expanded = expanded;
        this.visible = visible;
        this.onSkip = onSkip;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * The integer argument is unboxed but not used, so a null there throws NullPointerException.
     */
    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updatedFlags = Updater.updateChangedFlags(this.changed | 1);
        TelvidexApplication telvidexApplication = this.app;
        PlayerState playerState = this.state;
        HomeScreenKt.AdOverlay(telvidexApplication, playerState, this.expanded, this.visible, this.onSkip, this.onClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
