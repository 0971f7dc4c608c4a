package controls;

import com.video.telvidex.TelvidexApplication;

import app.playback.coroutines.PlayerViewModel;

/**
 * Callbacks of the player's controls, told apart by kind. 6 is the autoplay switch of the
 * fullscreen controls and 8 that of the stage: each stores the new setting (as the settings screen
 * does) and then keeps the controls up (6 runs its action, 8 asks for 5000 ms). 7 is the fullscreen
 * seek bar: it seeks to the given second and runs its action.
 */
public final class ControlCallback implements functions.Function1, functions.Callback1, q3.Function1 {
    public final Object target;
    public final int kind;
    public final Object action;

    public ControlCallback(Object target, int kind, Object action) {
        this.target = target;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object value) {
        // The casts of target, value and action depend on kind, and a mismatched pairing throws
        // ClassCastException. Every kind other than 7 and 8 takes the default branch.
        switch (kind) {
            // value is a Number of seconds; doubleValue accepts Int, Long or Double.
            case 7:
                ((PlayerViewModel) target).seekTo(((Number) value).doubleValue());
                ((q3.a_2) action).a();
                break;
            case 8:
                setAutoplay((TelvidexApplication) target, (Boolean) value);
                ((kotlin.jvm.functions.Function1) action).invoke(5000L);
                break;
            default:
                setAutoplay((TelvidexApplication) target, (Boolean) value);
                ((q3.a_2) action).a();
                break;
        }
        return c3.y_2.a;
    }

    private static void setAutoplay(TelvidexApplication application, Boolean value) {
        app.telvidex.core.AppSettings settings = application.getPrefs();
        // The preference is stored first and then published to autoplayFlow, so a reader of the
        // flow finds the preference already set. A null value throws on unboxing.
        settings.prefs.edit().putBoolean("autoplay", value.booleanValue()).apply();
        settings.autoplayFlow.k(null, value);
    }

    @Override
    public final Object d(Object value) {
        return invoke(value);
    }
}
