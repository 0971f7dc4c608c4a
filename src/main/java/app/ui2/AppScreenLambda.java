/*
 * Holds every argument of one PlayerUiUtils.playerPanel call so the call can be run again with the
 * same values. invoke takes the Composer from its first argument and ignores the second. It then
 * forwards the stored application, queue, player state, both flags, scrim settings and three
 * callbacks, followed by the saved change flags with the lowest bit set.
 */
package app.ui2;

import com.video.telvidex.TelvidexApplication;
import overlay.ScrimParams;
import functions.Function0;
import functions.Function2;
import kotlin.Unit;
import app.playback.coroutines.PlayerState;
import runtime.Composer;
import runtime.Updater;
import app.ui.player.PlayerUiUtils;

public final class AppScreenLambda implements Function2 {
    public final TelvidexApplication application;
    public final int changed;
    public final PlayerState controller;
    public final boolean enabled;
    public final q3.a_2 onClick;
    public final q3.a_2 onConfirm;
    public final q3.a_2 onDismiss;
    public final ScrimParams settings;
    public final PlaybackQueue state;
    public final boolean visible;

    /**
     * The three callbacks are stored in parameter order as onClick, onDismiss and onConfirm, and
     * invoke passes them on in that same order, so swapping arguments here swaps the panel's
     * handlers.
     */
    public AppScreenLambda(TelvidexApplication telvidexApplication, PlaybackQueue playbackQueue, PlayerState playerState, boolean z, boolean z2, ScrimParams settingsData, q3.a_2 function0, q3.a_2 function02, q3.a_2 function03, int i) {
        this.application = telvidexApplication;
        this.state = playbackQueue;
        this.controller = playerState;
        this.enabled = z;
        this.visible = z2;
        this.settings = settingsData;
        this.onClick = function0;
        this.onDismiss = function02;
        this.onConfirm = function03;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iUpdateChangedFlags = Updater.updateChangedFlags(this.changed | 1);
        PlayerUiUtils.playerPanel(this.application, this.state, this.controller, this.enabled, this.visible, this.settings, this.onClick, this.onDismiss, this.onConfirm, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
