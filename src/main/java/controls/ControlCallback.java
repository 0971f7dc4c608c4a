package controls;

import com.video.telvidex.TelvidexApplication;

import app.playback.coroutines.PlayerViewModel;

/**
 * Callbacks of the player's controls, told apart by kind. 6 is the repeat switch of the fullscreen
 * controls and 8 that of the stage: each turns repeat over and then keeps the controls up (6 runs
 * its action, 8 asks for 5000 ms). 7 is the fullscreen seek bar: it seeks to the given second and
 * runs its action.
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
        switch (kind) {
            case 7:
                ((PlayerViewModel) target).seekTo(((Number) value).doubleValue());
                ((q3.a_2) action).a();
                break;
            case 8:
                ((TelvidexApplication) target).getPlayer().toggleRepeat();
                ((kotlin.jvm.functions.Function1) action).invoke(5000L);
                break;
            default:
                ((TelvidexApplication) target).getPlayer().toggleRepeat();
                ((q3.a_2) action).a();
                break;
        }
        return c3.y_2.a;
    }

    @Override
    public final Object d(Object value) {
        return invoke(value);
    }
}
