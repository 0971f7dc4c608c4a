/*
 * Draws the player overlay for a given PlayerState. The top row has an exit chip, the current
 * item's title, a settings toggle and a queue chip. Below it come a row of previous, centre and
 * next controls, then a progress slider. All inputs come from the constructor, and b reads them on
 * each call. Callbacks built from the app or controller plus onClose are stored through the
 * composer and reused until the captured object changes.
 */
package app.ui2;

import app.playback.coroutines.PlayerState;
import app.playback.coroutines.PlayerViewModel;
import com.video.telvidex.TelvidexApplication;
import com.video.telvidex.data.MediaItem;
import controls.ControlCallback;

/**
 * Holds everything one rendering needs as final fields, so new playback state, visibility or
 * handlers require constructing a new PlayerScreen.
 */
public final class PlayerScreen implements q3.f_2 {
    public final PlayerState playback;
    public final PlayerViewModel controller;
    public final q3.a_2 onBackClick;
    public final boolean isVisible;
    public final TelvidexApplication app;
    public final q3.a_2 onAction;
    public final q3.a_2 onClose;

    public PlayerScreen(PlayerState playback, PlayerViewModel controller, q3.a_2 onBackClick, boolean isVisible, TelvidexApplication app, q3.a_2 onAction, q3.a_2 onClose) {
        this.playback = playback;
        this.controller = controller;
        this.onBackClick = onBackClick;
        this.isVisible = isVisible;
        this.app = app;
        this.onAction = onAction;
        this.onClose = onClose;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        s.s_2 scope = (s.s_2) scopeArg;
        U.p_2 composer = (U.p_2) composerArg;
        ((Number) changedArg).intValue();
        r3.k_2.e("$this$AnimatedVisibility", scope);
        g0.n_2 modifierCompanion = g0.n_2.b;
        g0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 28, 16);
        z.x_2 columnPolicy = z.v_2.a(z.l_2.c, g0.b_2.m, composer, 0);
        int columnHash = composer.P;
        U.h0_2 columnLocals = composer.m();
        g0.q_2 columnMaterialized = g0.a_2.d(composer, columnModifier);
        E0.k_2.n0.getClass();
        // nodeApplier and the four setters fetched below are read once here and reused for all
        // three nested node sequences in this method, the outer one, the top row and the controls
        // row.
        E0.i_2 nodeApplier = E0.j.b;
        composer.Z();
        if (composer.O) {
            composer.l(nodeApplier);
        } else {
            composer.i0();
        }
        E0.h_2 nodeSetter = E0.j.f;
        U.d_2.V(composer, columnPolicy, nodeSetter);
        E0.h_2 nodeSetter2 = E0.j.e;
        U.d_2.V(composer, columnLocals, nodeSetter2);
        E0.h_2 nodeSetter3 = E0.j.g;
        // The hash is written only on the first pass through this branch (composer.O set) or when
        // the value from composer.K() no longer equals columnHash. The row and controls blocks
        // repeat this test with their own hashes.
        if (composer.O || !r3.k_2.a(composer.K(), Integer.valueOf(columnHash))) {
            r3.i_2.g(columnHash, composer, columnHash, nodeSetter3);
        }
        E0.h_2 nodeSetter4 = E0.j.d;
        U.d_2.V(composer, columnMaterialized, nodeSetter4);
        z.y_2 columnScope = z.y_2.a;
        g0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
        g0.h_2 verticalAlignment = g0.b_2.k;
        // The top row uses a spacing argument of 12, against 48 for the controls row further down,
        // with the same verticalAlignment.
        z.Y_2 rowPolicy = z.X_2.a(z.l_2.g(12), verticalAlignment, composer, 54);
        int rowHash = composer.P;
        U.h0_2 rowLocals = composer.m();
        g0.q_2 rowMaterialized = g0.a_2.d(composer, rowModifier);
        composer.Z();
        if (composer.O) {
            composer.l(nodeApplier);
        } else {
            composer.i0();
        }
        U.d_2.V(composer, rowPolicy, nodeSetter);
        U.d_2.V(composer, rowLocals, nodeSetter2);
        if (composer.O || !r3.k_2.a(composer.K(), Integer.valueOf(rowHash))) {
            r3.i_2.g(rowHash, composer, rowHash, nodeSetter3);
        }
        U.d_2.V(composer, rowMaterialized, nodeSetter4);
        z.a0_2 rowScope = z.a0_2.a;
        // d3.D_2.d_3 is a static field shared by every PlayerScreen, so the icon below is built at
        // most once while it is still null and then reused by all later calls.
        t0.e_2 exitIcon = d3.D_2.d_3;
        // Builds the rounded fullscreen-exit icon once and caches it.
        if (exitIcon == null) {
            t0.d_2 iconBuilder = new t0.d_2("Rounded.FullscreenExit", false);
            int defaultFillType = t0.y_2.a;
            n0.W_2 fill = new n0.W_2(n0.w_2.b);
            // The path data forms four groups of calls, each ending in c(), and the block below
            // attaches them to iconBuilder with the fill from n0.w_2.b.
            T3.l_2 path = new T3.l_2(3);
            path.j(6.0F, 16.0F);
            path.g(2.0F);
            path.o(2.0F);
            path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.l(1.0F, -0.45F, 1.0F, -1.0F);
            path.o(-3.0F);
            path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.h(6.0F, 14.0F);
            path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.l(0.45F, 1.0F, 1.0F, 1.0F);
            path.c();
            path.j(8.0F, 8.0F);
            path.h(6.0F, 8.0F);
            path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.l(0.45F, 1.0F, 1.0F, 1.0F);
            path.g(3.0F);
            path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.h(10.0F, 6.0F);
            path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.l(-1.0F, 0.45F, -1.0F, 1.0F);
            path.o(2.0F);
            path.c();
            path.j(15.0F, 19.0F);
            path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.o(-2.0F);
            path.g(2.0F);
            path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.l(-0.45F, -1.0F, -1.0F, -1.0F);
            path.g(-3.0F);
            path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.o(3.0F);
            path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.c();
            path.j(16.0F, 8.0F);
            path.h(16.0F, 6.0F);
            path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.l(-1.0F, 0.45F, -1.0F, 1.0F);
            path.o(3.0F);
            path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.g(3.0F);
            path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.l(-0.45F, -1.0F, -1.0F, -1.0F);
            path.g(-2.0F);
            path.c();
            t0.d_2.a(iconBuilder, path.a, 0, fill);
            // The single assignment both fills the static cache and sets the local used by the
            // exit chip just below.
            exitIcon = d3.D_2.d_3 = iconBuilder.b();
        }
        // The exit chip runs the caller's onBackClick directly, with no wrapping or caching,
        // unlike the callbacks further down.
        HomeScreenKt.TextChip(exitIcon, b4.d_2.x0(com.video.telvidex.R.string.exit_player, composer), 0.0F, 22, 0L, this.onBackClick, composer, 3072, 20);
        PlayerState playerState = this.playback;
        MediaItem currentItem = playerState.currentItem();
        String title = currentItem != null ? currentItem.title : null;
        // Covers both a missing current item and an item whose title is null, so the text call
        // always gets a non-null string.
        if (title == null) {
            title = "";
        }
        long fontSize = w0.c_2.G(17);
        S0.k_2 fontWeight = S0.k_2.e;
        long textColor = n0.w_2.c;
        // The first int passed with the title modifier depends on playback: 0 while
        // playerState.paused is true and Integer.MAX_VALUE otherwise, so a pause or resume changes
        // only this argument, together with the fixed 1500.
        R.Z2_2.b(title, androidx.compose.foundation.a_2.c(rowScope.a(modifierCompanion, true), playerState.paused ? 0 : Integer.MAX_VALUE, 1500, 54), textColor, fontSize,
                null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200064, 3072, 122832);
        composer.V(225357116);
        TelvidexApplication telvidexApplication = this.app;
        boolean appChanged = composer.h(telvidexApplication);
        Object toggleCallback = composer.K();
        U.Q_2 composerCompanion = U.l_2.a;
        q3.a_2 onClose = this.onClose;
        // A new ControlCallback is built only when composer.h reports a different app or
        // composer.K() returns the U.l_2.a marker. Otherwise the stored object is cast and reused.
        if (appChanged || toggleCallback == composerCompanion) {
            // The integer 6 sets this callback apart from the ControlCallback built over the
            // controller with 7 for the slider.
            toggleCallback = new ControlCallback(telvidexApplication, 6, onClose);
            composer.f0(toggleCallback);
        }
        q3.c_2 onToggle = (q3.c_2) toggleCallback;
        composer.p(false);
        // SettingsSection gets the caller's isVisible flag and the cached toggle, not onClose
        // itself.
        HomeScreenKt.SettingsSection(this.isVisible, onToggle, composer, 0);
        // The queue chip takes its colour from the a entry of the value read through R.P.a and
        // runs the caller's onAction.
        HomeScreenKt.TextChip(i4.b_2.C(), b4.d_2.x0(com.video.telvidex.R.string.queue, composer), 0.0F, 0.0F, ((R.N) composer.k(R.P.a)).a, this.onAction, composer, 0, 12);
        composer.p(true);
        z.e_2.b(composer, z.y_2.c());
        g0.q_2 controlsModifier = columnScope.a(modifierCompanion, g0.b_2.n);
        z.Y_2 controlsPolicy = z.X_2.a(z.l_2.g(48), verticalAlignment, composer, 54);
        int controlsHash = composer.P;
        U.h0_2 controlsLocals = composer.m();
        g0.q_2 controlsMaterialized = g0.a_2.d(composer, controlsModifier);
        composer.Z();
        if (composer.O) {
            composer.l(nodeApplier);
        } else {
            composer.i0();
        }
        U.d_2.V(composer, controlsPolicy, nodeSetter);
        U.d_2.V(composer, controlsLocals, nodeSetter2);
        if (composer.O || !r3.k_2.a(composer.K(), Integer.valueOf(controlsHash))) {
            r3.i_2.g(controlsHash, composer, controlsHash, nodeSetter3);
        }
        U.d_2.V(composer, controlsMaterialized, nodeSetter4);
        t0.e_2 leadingIcon = b4.l_2.B();
        String leadingLabel = b4.d_2.x0(com.video.telvidex.R.string.previous, composer);
        // One size of 38 is shared by the previous and next buttons, while the centre control uses
        // 74.
        float sideButtonSize = 38;
        composer.V(225377234);
        PlayerViewModel playerViewModel = this.controller;
        boolean leadingChanged = composer.h(playerViewModel);
        Object leadingCallback = composer.K();
        if (leadingChanged || leadingCallback == composerCompanion) {
            // All three transport callbacks wrap the same controller and onClose. Only the last
            // argument differs: 0 here for previous, 1 for the centre control and 2 for next. Each
            // is cached in its own block, so changing one index does not affect the others.
            leadingCallback = new SequenceRunner(playerViewModel, onClose, 0);
            composer.f0(leadingCallback);
        }
        q3.a_2 leadingAction = (q3.a_2) leadingCallback;
        composer.p(false);
        HomeScreenKt.SettingRow(leadingIcon, leadingLabel, sideButtonSize, 0.0F, leadingAction, composer, 384, 8);
        float centerButtonSize = 74;
        composer.V(225379769);
        boolean centerChanged = composer.h(playerViewModel);
        Object centerCallback = composer.K();
        if (centerChanged || centerCallback == composerCompanion) {
            centerCallback = new SequenceRunner(playerViewModel, onClose, 1);
            composer.f0(centerCallback);
        }
        q3.a_2 centerAction = (q3.a_2) centerCallback;
        composer.p(false);
        // Unlike the side buttons, the centre ToggleSwitch gets playerState directly, so it can
        // read state for itself while its action comes from the cached SequenceRunner.
        HomeScreenKt.ToggleSwitch(playerState, centerButtonSize, centerAction, composer, 56);
        t0.e_2 trailingIcon = b4.d_2.k0();
        String trailingLabel = b4.d_2.x0(com.video.telvidex.R.string.next, composer);
        composer.V(225384174);
        boolean trailingChanged = composer.h(playerViewModel);
        Object trailingCallback = composer.K();
        if (trailingChanged || trailingCallback == composerCompanion) {
            trailingCallback = new SequenceRunner(playerViewModel, onClose, 2);
            composer.f0(trailingCallback);
        }
        q3.a_2 trailingAction = (q3.a_2) trailingCallback;
        composer.p(false);
        HomeScreenKt.SettingRow(trailingIcon, trailingLabel, sideButtonSize, 0.0F, trailingAction, composer, 384, 8);
        composer.p(true);
        z.e_2.b(composer, z.y_2.c());
        composer.V(-4647695);
        boolean progressChanged = composer.h(playerViewModel);
        Object progressCallback = composer.K();
        if (progressChanged || progressCallback == composerCompanion) {
            // The slider callback is keyed on the controller, so it is rebuilt when a different
            // PlayerViewModel arrives, even if onClose stays the same.
            progressCallback = new ControlCallback(playerViewModel, 7, onClose);
            composer.f0(progressCallback);
        }
        q3.c_2 onProgressChange = (q3.c_2) progressCallback;
        composer.p(false);
        // The slider receives the same playerState as the title and centre control, plus the
        // cached callback.
        HomeScreenKt.ProgressSlider(playerState, null, onProgressChange, composer, 8, 2);
        composer.p(true);
        return c3.y_2.a;
    }
}
