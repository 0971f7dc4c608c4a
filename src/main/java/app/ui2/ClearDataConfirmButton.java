/*
 * Renders a button whose click action is a ClearAppDataAction built from all seven captured
 * values, and whose label is a ButtonLabel made with code 1 and the flag. When the low two bits of
 * the int argument equal 2 and B() returns true, P() is called and nothing is built. Otherwise the
 * action is taken from the slot and rebuilt only when a tested input reports a change or the slot
 * holds the U.l_2.a sentinel.
 */
package app.ui2;

import android.content.Context;

import app.playback.coroutines.PlayerViewModel;
import com.video.telvidex.TelvidexApplication;

public final class ClearDataConfirmButton implements q3.e_2 {
    /**
     * Feeds both the click action and the label; inside invoke it goes by the local name
     * historyDialog.
     */
    public final boolean flag;
    public final TelvidexApplication application;
    public final Context context;
    public final PlayerViewModel playerViewModel;
    public final H3.c_2 profileVm;
    public final U.X_2 snackbarMsg;
    public final R.y2_2 snackbarHostState;

    public ClearDataConfirmButton(boolean flag, TelvidexApplication telvidexApplication, Context context, PlayerViewModel playerViewModel, H3.c_2 profileVm, U.X_2 snackbarMsg, R.y2_2 snackbarHostState) {
        this.flag = flag;
        this.application = telvidexApplication;
        this.context = context;
        this.playerViewModel = playerViewModel;
        this.profileVm = profileVm;
        this.snackbarMsg = snackbarMsg;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.V(-1964348955);
            H3.c_2 profileVm = this.profileVm;
            boolean historyDialog = this.flag;
            boolean changedInstance = composer.g(historyDialog);
            TelvidexApplication telvidexApplication = this.application;
            // The bitwise | makes every g and h call run on each pass, even after an earlier one
            // has already reported a change.
            boolean wantedMask = changedInstance | composer.h(telvidexApplication) | composer.h(this.context);
            Context context = this.context;
            PlayerViewModel playerViewModel = this.playerViewModel;
            boolean changedSoFar = wantedMask | composer.h(playerViewModel);
            U.X_2 snackbarMsg = this.snackbarMsg;
            // snackbarMsg and snackbarHostState are left out of the change test, so a new value
            // for either one alone keeps the earlier action.
            boolean wantedMask2 = changedSoFar | composer.h(profileVm);
            Object remembered = composer.K();
            if (wantedMask2 || remembered == U.l_2.a) {
                remembered = new ClearAppDataAction(historyDialog, telvidexApplication, context, playerViewModel, profileVm, snackbarMsg, this.snackbarHostState);
                composer.f0(remembered);
            }
            q3.a_2 onClick = (q3.a_2) remembered;
            composer.p(false);
            // The label lambda also captures the flag, so the label and the action always see the
            // same value.
            R.O0_2.j(onClick, null, false, null, null, null, null, null, null, c0.f_2.b(-1197040938, new ButtonLabel(1, historyDialog), composer), composer, 805306368, 510);
        }
        return c3.y_2.a;
    }
}
