/*
 * Holds every argument of one DimmedBackground call and, when invoked with a composer, repeats
 * that call with the same values, so the composable can be composed again without its original
 * caller.
 */
package app.ui2;

import com.video.telvidex.TelvidexApplication;

import composables.ComposableLambda;
import functions.Function0;
import functions.Function2;
import kotlin.Unit;
import app.playback.coroutines.PlayerState;
import runtime.Composer;
import runtime.Updater;
import ui.Modifier;

public final class AdDialogContent implements Function2 {
    public final TelvidexApplication app;
    public final PlayerState state;
    public final boolean expanded;
    public final boolean visible;
    public final float elevation;
    public final q3.a_2 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final ComposableLambda content;
    /**
     * Flags from the original call; invoke sets their lowest bit before they go through
     * Updater.updateChangedFlags.
     */
    public final int changed;
    /**
     * Passed on unchanged as the final argument.
     */
    public final int changed2;

    public AdDialogContent(TelvidexApplication telvidexApplication, PlayerState playerState, boolean expanded, boolean visible, float f, q3.a_2 function0, Modifier modifier, boolean enabled, ComposableLambda composableLambda, int i, int i2) {
        this.app = telvidexApplication;
        this.state = playerState;
        this.expanded = expanded;
        this.visible = visible;
        this.elevation = f;
        this.onClick = function0;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = composableLambda;
        this.changed = i;
        this.changed2 = i2;
    }

    /**
     * The integer argument is only cast to Integer and otherwise ignored, and a null there throws
     * NullPointerException; the stored flags drive the call instead.
     */
    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = Updater.updateChangedFlags(this.changed | 1);
        TelvidexApplication telvidexApplication = this.app;
        PlayerState playerState = this.state;
        HomeScreenKt.DimmedBackground(telvidexApplication, playerState, this.expanded, this.visible, this.elevation, this.onClick, this.modifier, this.enabled, this.content, composer, updatedFlags, this.changed2);
        return Unit.INSTANCE;
    }
}
