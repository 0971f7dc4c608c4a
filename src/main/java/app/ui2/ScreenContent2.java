/*
 * Re-invokes one of six composables, chosen by kind, with two captured arguments and captured
 * change flags. Kinds 0 to 4 each map to one composable, and any other kind falls to the theme
 * choice content. first and second are stored as Object and cast on each call, so they must match
 * the types the kind expects or invocation throws ClassCastException.
 */
package app.ui2;

import com.video.telvidex.TelvidexApplication;

import app.ui.AppUiHelpers;
import composables.ComposableLambda;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import kotlin.Unit;
import app.playback.coroutines.GestureWebView;
import app.playback.coroutines.PlayerState;
import runtime.Composer;
import runtime.Updater;
import app.telvidex.core.ThemeMode;
import ui.Modifier;
import video.VideoFrameKt;
import widgets.ResourcesKt;
import app.ui.common.SharedUiUtils;

import java.util.List;

public final class ScreenContent2 implements Function2 {
    /**
     * Fixed for the instance's lifetime and used only to pick the branch in invoke.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final int flags;

    /**
     * Arguments come in the order first, second, flags, kind, which is not the order of the
     * fields.
     */
    public ScreenContent2(Object obj, Object obj2, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.flags = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every branch sets the lowest bit of flags and passes them through
        // Updater.updateChangedFlags before the call; the integer argument is only cast and never
        // used, and a null there throws NullPointerException.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = Updater.updateChangedFlags(this.flags | 1);
                VideoFrameKt.WebFrame((GestureWebView) this.first, (Modifier) this.second, composer, updatedFlags);
                break;
            }
            // Example: kind 1 needs a PlayerState as first and a q3.c_2 as second.
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = Updater.updateChangedFlags(this.flags | 1);
                DiscoverScreenKt.SeekBar((PlayerState) this.first, (q3.c_2) this.second, composer, updatedFlags);
                break;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = Updater.updateChangedFlags(this.flags | 1);
                AppUiHelpers.SwipeToDismissContainer((q3.a_2) this.first, (c0.a_2) this.second, composer, updatedFlags);
                break;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = Updater.updateChangedFlags(this.flags | 1);
                ResourcesKt.LabeledList((String) this.first, (List) this.second, composer, updatedFlags);
                break;
            }
            case 4: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = Updater.updateChangedFlags(this.flags | 1);
                SharedUiUtils.renderAppContent((TelvidexApplication) this.first, (HistoryListener) this.second, composer, updatedFlags);
                break;
            }
            // Reached by any kind other than 0 to 4, including negative values.
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = Updater.updateChangedFlags(this.flags | 1);
                AppTheme.themeChoiceContent((ThemeMode) this.first, (c0.a_2) this.second, composer, updatedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
