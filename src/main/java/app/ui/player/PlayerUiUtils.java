/*
 * Composes the player panel from the application's player, the state's title and the scrim. When
 * visible is false, only the opening V call and the closing p(false) run. A ScrimParams scrim
 * takes the place of the controls; any other scrim, null included, leaves the choice to enabled.
 * The three control callbacks are SequenceRunner instances over the same player and onAction, told
 * apart by kinds 0, 1 and 2.
 */
package app.ui.player;

import com.video.telvidex.TelvidexApplication;

import app.playback.coroutines.PlayerState;
import app.playback.coroutines.PlayerViewModel;
import app.ui2.HistoryListener;
import app.ui2.HomeScreenKt;
import app.ui2.SequenceRunner;
import overlay.ScrimParams;

/**
 * The player panel over the page: while visible, the current title with a close button and,
 * while enabled, previous, play/pause and next (each followed by onAction). With a scrim, the
 * loading or connection-error line and a retry in place of the controls.
 */
public final class PlayerUiUtils {
    private PlayerUiUtils() {
    }

    public static final void playerPanel(TelvidexApplication application, HistoryListener navigator, PlayerState state, boolean visible, boolean enabled,
            Object scrim, q3.a_2 onConfirm, q3.a_2 onClose, q3.a_2 onAction, U.p_2 composer, int changed) {
        composer.V(-1180521233);
        if (visible) {
            // The player is fetched only on the visible path.
            PlayerViewModel player = application.getPlayer();
            z.x_2 columnPolicy = z.v_2.a(z.l_2.g(4), g0.b_2.m, composer, 0);
            app.ui2.HomeScreenKt.openNode(columnPolicy, androidx.compose.foundation.layout.c_2.c(g0.n_2.b, 1.0F), composer);
            // A row nested in the column opened above; it pairs with the p(true) after the close
            // button, so the status or controls that follow go into the column.
            app.ui2.HomeScreenKt.openNode(z.X_2.a(z.l_2.g(8), g0.b_2.k, composer, 54), androidx.compose.foundation.layout.c_2.c(g0.n_2.b, 1.0F), composer);
            R.Z2_2.b(state.resolveTitle(), z.a0_2.a.a(g0.n_2.b, true), 0L, 0L, null, S0.k_2.f, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, 196608, 3120, 120798);
            HomeScreenKt.SettingRow(b4.l_2.C(), b4.d_2.x0(com.video.telvidex.R.string.close, composer), 40, 0.0F, onClose, composer, 0, 8);
            composer.p(true);
            // Errors and loading both show a status line; errorOnly picks the connection error
            // text and adds a retry button that calls onConfirm.
            if (scrim instanceof ScrimParams) {
                ScrimParams params = (ScrimParams) scrim;
                R.Z2_2.b(b4.d_2.x0(params.errorOnly ? com.video.telvidex.R.string.connection_error : com.video.telvidex.R.string.loading, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131070);
                if (params.errorOnly) {
                    R.O0_2.j(onConfirm, null, false, null, null, null, null, null, null,
                            c0.f_2.b(-1180510842, new app.ui2.ContentBodies(com.video.telvidex.R.string.try_again), composer), composer, 805306368, 510);
                }
            } else if (enabled) {
                // The controls get their own row, paired with the p(true) after next; with no
                // ScrimParams and enabled false, only the title row is drawn.
                app.ui2.HomeScreenKt.openNode(z.X_2.a(z.l_2.g(24), g0.b_2.k, composer, 54), g0.n_2.b, composer);
                HomeScreenKt.SettingRow(b4.l_2.B(), b4.d_2.x0(com.video.telvidex.R.string.previous, composer), 40, 0.0F, new SequenceRunner(player, onAction, 0), composer, 0, 8);
                HomeScreenKt.ToggleSwitch(state, 52, new SequenceRunner(player, onAction, 1), composer, 0);
                HomeScreenKt.SettingRow(b4.d_2.k0(), b4.d_2.x0(com.video.telvidex.R.string.next, composer), 40, 0.0F, new SequenceRunner(player, onAction, 2), composer, 0, 8);
                composer.p(true);
            }
            composer.p(true);
        }
        composer.p(false);
    }
}
