/*
 * Renders the player panel inside an animated visibility scope. It wraps the panel in a box with
 * padding, a shape clip and two colors taken from the theme, then calls PlayerUiUtils.playerPanel.
 * A selection object is built only while the menu or the selection is active, and the enter and
 * exit actions are created once and reused.
 */
package app.ui2;

import app.playback.coroutines.PlayerState;
import com.video.telvidex.TelvidexApplication;

public final class PlaylistPanelContent implements q3.f_2 {
    public final TelvidexApplication application;
    public final HistoryListener viewModel;
    public final PlayerState playlistState;
    public final boolean showHeader;
    public final q3.a_2 onPlay;
    public final q3.a_2 onRemove;
    public final U.X_2 isPlaying;
    public final U.X_2 showMenu;
    public final U.X_2 isSelected;
    public final U.X_2 isSelecting;
    public final U.X_2 pendingState;
    public final U.X_2 onEnter;
    public final U.X_2 onExit;

    public PlaylistPanelContent(TelvidexApplication application, HistoryListener viewModel, PlayerState playlistState, boolean showHeader, q3.a_2 onPlay, q3.a_2 onRemove, U.X_2 isPlaying, U.X_2 showMenu, U.X_2 isSelected, U.X_2 isSelecting, U.X_2 pendingState, U.X_2 onEnter, U.X_2 onExit) {
        this.application = application;
        this.viewModel = viewModel;
        this.playlistState = playlistState;
        this.showHeader = showHeader;
        this.onPlay = onPlay;
        this.onRemove = onRemove;
        this.isPlaying = isPlaying;
        this.showMenu = showMenu;
        this.isSelected = isSelected;
        this.isSelecting = isSelecting;
        this.pendingState = pendingState;
        this.onEnter = onEnter;
        this.onExit = onExit;
    }

    @Override
    public final Object b(Object obj, Object composerArg, Object changed) {
        s.s_2 visibilityScope = (s.s_2) obj;
        U.p_2 composer = (U.p_2) composerArg;
        ((Number) changed).intValue();
        r3.k_2.e("$this$AnimatedVisibility", visibilityScope);
        g0.n_2 companion = g0.n_2.b;
        float inset = 16;
        // The inset of 16 is used both for this padding and for the y2.a_2.S call below.
        g0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(companion, inset, 0.0f, 2);
        G.e_2 shape = G.f_2.a;
        // The same shape G.f_2.a goes to y2.a_2.S and to the clip, so both use one outline.
        g0.q_2 clippedModifier = i4.b_2.t(y2.a_2.S(paddedModifier, inset, shape, 0L, 0L, 28), shape);
        U.M0_2 colorsKey = R.P.a;
        // Theme colors G and q come from the same colorsKey lookup and are passed through n0.w_2.b
        // with 0.95f and 0.1f. The result is combined with 0.6 and the shape, and 10 and 8 of
        // padding are added.
        g0.q_2 containerModifier = androidx.compose.foundation.layout.a_2.k(n.d_2.b(androidx.compose.foundation.a_2.b(clippedModifier, n0.w_2.b(0.95f, ((R.N) composer.k(colorsKey)).G), n0.N.a), (float) 0.6, n0.w_2.b(0.1f, ((R.N) composer.k(colorsKey)).q), shape), 10, 8);
        C0.H_2 measurePolicy = z.q_2.e(g0.b_2.a, false);
        int compositeKeyHash = composer.P;
        U.h0_2 composerScope = composer.m();
        g0.q_2 thisModifier = g0.a_2.d(composer, containerModifier);
        E0.i_2 applier = E0.j.b;
        composer.Z();
        if (composer.O) {
            composer.l(applier);
        } else {
            composer.i0();
        }
        U.d_2.V(composer, measurePolicy, E0.j.f);
        U.d_2.V(composer, composerScope, E0.j.e);
        E0.h_2 setCompositeKeyHash = E0.j.g;
        // Unlike the other files, the stored key hash is compared against a boxed Integer.
        if (composer.O || !r3.k_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
            r3.i_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        U.d_2.V(composer, thisModifier, E0.j.d);
        // Read before the selection logic and passed unchanged to playerPanel.
        boolean playing = ((Boolean) this.isPlaying.getValue()).booleanValue();
        composer.V(-447853580);
        boolean menuShown = ((Boolean) this.showMenu.getValue()).booleanValue();
        U.Q_2 emptyKey = U.l_2.a;
        G2.i_2 selection = null;
        U.X_2 selectedState = this.isSelected;
        // With showMenu and isSelected both false, selection stays null and playerPanel receives
        // null.
        if (menuShown || ((Boolean) selectedState.getValue()).booleanValue()) {
            // isSelected true with isSelecting false gives true. If isSelecting is also true the
            // result is false, and if isSelected is false it is false.
            boolean selectionActive = ((Boolean) selectedState.getValue()).booleanValue() && !((Boolean) this.isSelecting.getValue()).booleanValue();
            composer.V(-447851266);
            Object updaterSlot = composer.K();
            // The StateUpdater on pendingState is created once and reused in every later pass that
            // builds a selection.
            if (updaterSlot == emptyKey) {
                updaterSlot = new StateUpdater(this.pendingState, 1);
                composer.f0(updaterSlot);
            }
            composer.p(false);
            // A new selection object is built on every pass through this branch. Only its updater
            // is cached.
            selection = new G2.i_2(this.onPlay, selectionActive, (q3.c_2) updaterSlot);
        }
        // The slot for the enter action is stored once and reused afterwards, like the exit action
        // below.
        Object enterSlot = A1.a_2.e(composer, false, -447849302);
        if (enterSlot == emptyKey) {
            enterSlot = new StateSetterAction(this.onEnter, 4);
            composer.f0(enterSlot);
        }
        q3.a_2 enterAction = (q3.a_2) enterSlot;
        Object exitSlot = A1.a_2.e(composer, false, -447847863);
        if (exitSlot == emptyKey) {
            exitSlot = new StateSetterAction(this.onExit, 5);
            composer.f0(exitSlot);
        }
        composer.p(false);
        // onRemove and the two cached actions are passed through, and selection may be null.
        app.ui.player.PlayerUiUtils.playerPanel(this.application, this.viewModel, this.playlistState, playing, this.showHeader, selection, this.onRemove, enterAction, (q3.a_2) exitSlot, composer, 114819592);
        // Closes the box node opened by composer.Z() above.
        composer.p(true);
        return c3.y_2.a;
    }
}
