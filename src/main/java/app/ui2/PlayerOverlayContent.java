/*
 * Emits Jetpack Compose overlay content for the player, choosing one of several layouts from the
 * branch field each time b runs. Branches 2 and 3 delegate to frameOverlay, which draws a
 * full-size shade and, for branch 3, a spinner. Branch 0 lays out four buttons through y2.a_2.t:
 * favourite toggle, next, play and pip. Each button's click action is kept in the composer and
 * rebuilt only under the checks shown. Any other branch lays out TextChip entries, a SleepTimer
 * and a fullscreen chip, whose actions arrive ready-made in the Object fields. Two vector icons
 * are built lazily on first use and kept in static fields shared by every instance.
 */
package app.ui2;

import com.video.telvidex.MainActivity;
import com.video.telvidex.TelvidexApplication;
import com.video.telvidex.data.MediaItem;

import app.playback.coroutines.PlayerState;
import app.playback.coroutines.PlayerViewModel;

/**
 * One callback serving two layouts, picked by branch. The Object fields are cast differently per
 * branch, so one field holds different kinds of value depending on it. In branch 0, mediaItem is a
 * MediaItem and state is the HapticHelper. In branch 1, most fields hold q3.a_2 actions instead.
 * Branches 2 and 3 are the player frame's overlays and hold only the PlayerState (in callback).
 */
public final class PlayerOverlayContent implements q3.f_2 {
    /**
     * Selects the layout in b: 2 and 3 give the frame overlays, 0 the button group, and any other
     * value the chip layout.
     */
    public final int branch;
    /**
     * Chooses the icon, label and colour of the favourite control in branch 0 and in the chip
     * layout; frameOverlay never reads it.
     */
    public final boolean selected;
    /**
     * A MainActivity in branch 0, where it feeds the action behind the pip button; in the chip
     * layout, the fullscreen chip's action.
     */
    public final Object activity;
    /**
     * A TelvidexApplication captured by MediaItemRemover in branch 0; the volume chip's action in
     * the chip layout.
     */
    public final Object application;
    /**
     * Branch 0 casts this to q3.c_2 for MediaItemRemover, while every other branch reads it as the
     * PlayerState.
     */
    public final Object callback;
    /**
     * A PlaybackQueue passed to the play action in branch 0; in the chip layout, the action handed
     * to SleepTimer.
     */
    public final Object listState;
    /**
     * In the chip layout, this is the favourite chip's click action.
     */
    public final Object mediaItem;
    /**
     * Given to the play ActionLambda in branch 0 and to SleepTimer in the chip layout.
     */
    public final PlayerViewModel playlistState;
    /**
     * In the chip layout, this is the next chip's click action.
     */
    public final Object state;
    /**
     * A U.X_2 captured by the next action in branch 0; in the chip layout, the pip chip's action.
     */
    public final Object visibleState;

    /**
     * Parameter order differs from field order: mediaItem comes before state and application, and
     * branch is last, so callers must pass values in this order.
     */
    public PlayerOverlayContent(boolean selected, Object mediaItem, Object state, Object application, Object callback, PlayerViewModel playlistState, Object listState, Object activity, Object visibleState, int branch) {
        this.branch = branch;
        this.selected = selected;
        this.mediaItem = mediaItem;
        this.state = state;
        this.application = application;
        this.callback = callback;
        this.playlistState = playlistState;
        this.listState = listState;
        this.activity = activity;
        this.visibleState = visibleState;
    }

    /**
     * Branches 2 and 3 read only callback and branch, so this form leaves every other field null
     * and selected false.
     */
    public PlayerOverlayContent(PlayerState state, int branch) {
        this(false, null, null, null, state, null, null, null, null, branch);
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedFlags) {
        switch (this.branch) {
            case 2:
            case 3:
                // Branch 3 passes loading as true, giving a 0.4 alpha shade plus a spinner; branch
                // 2 gets a 0.12 alpha shade alone.
                return frameOverlay((s.s_2) scope, (U.p_2) composerArg, (PlayerState) this.callback, this.branch == 3);
            case 0:
                U.p_2 composer = (U.p_2) composerArg;
                g0.n_2 companion = g0.n_2.b;
                G.e_2 shape = G.f_2.a;
                g0.q_2 clippedModifier = i4.b_2.t(y2.a_2.S(companion, 12, shape, 0L, 0L, 28), shape);
                U.M0_2 colorsKey = R.P.a;
                g0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(n.d_2.b(androidx.compose.foundation.a_2.b(clippedModifier,
                        n0.w_2.b(0.94F, ((R.N) composer.k(colorsKey)).G), n0.N.a), (float) 0.6,
                        n0.w_2.b(0.1F, ((R.N) composer.k(colorsKey)).q), shape), 6);
                z.Y_2 measurePolicy = z.X_2.a(z.l_2.g(4), g0.b_2.j, composer, 6);
                int compoundKeyHash = composer.P;
                U.h0_2 localMap = composer.m();
                g0.q_2 composedModifier = g0.a_2.d(composer, paddedModifier);
                E0.i_2 nodeFactory = E0.j.b;
                // Z here is closed by the p(true) at the end of this branch, and each V(key) below
                // is closed by the p(false) after its action is read; keep these pairs together
                // when adding or moving a control.
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                U.d_2.V(composer, measurePolicy, E0.j.f);
                U.d_2.V(composer, localMap, E0.j.e);
                E0.h_2 keyHashSetter = E0.j.g;
                // The key hash is written when O is true or when the value read by K differs from
                // compoundKeyHash; otherwise this step is skipped.
                if (composer.O || !r3.k_2.a(composer.K(), compoundKeyHash)) {
                    r3.i_2.g(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                }
                U.d_2.V(composer, composedModifier, E0.j.d);
                boolean selected = this.selected;
                // With selected true this picks b4.d_2.o0, the remove_from_favorites label and a
                // fixed colour constant; with false it picks a.a_2.S, add_to_favorites and the
                // theme's q colour.
                t0.e_2 saveIcon = selected ? b4.d_2.o0() : a.a_2.S();
                String saveLabel = b4.d_2.x0(selected ? com.video.telvidex.R.string.remove_from_favorites : com.video.telvidex.R.string.add_to_favorites, composer);
                composer.V(-1676132324);
                long saveColor = selected ? n0.N.d(4294951175L) : ((R.N) composer.k(colorsKey)).q;
                composer.p(false);
                composer.V(-1676129791);
                MediaItem item = (MediaItem) this.mediaItem;
                // The non-short-circuit | runs every f, g and h check on each pass. Any value
                // captured by MediaItemRemover must join this chain. Otherwise the cached action keeps
                // an old value.
                boolean changed = composer.f(item) | composer.g(selected);
                HapticHelper haptic = (HapticHelper) this.state;
                boolean changed2 = changed | composer.h(haptic);
                TelvidexApplication app = (TelvidexApplication) this.application;
                boolean changed3 = changed2 | composer.h(app);
                q3.c_2 callback1 = (q3.c_2) this.callback;
                boolean changed4 = changed3 | composer.f(callback1);
                Object rememberedValue = composer.K();
                U.Q_2 empty = U.l_2.a;
                // Example: if nothing is stored yet, or any of the five checks above is true (say
                // selected flips from false to true), a new MediaItemRemover capturing the current
                // item, callback1, selected, haptic and app is stored via f0; otherwise the
                // earlier one is reused with its old captures.
                if (changed4 || rememberedValue == empty) {
                    rememberedValue = new MediaItemRemover(item, callback1, selected, haptic, app);
                    composer.f0(rememberedValue);
                }
                q3.a_2 saveAction = (q3.a_2) rememberedValue;
                composer.p(false);
                y2.a_2.t(saveIcon, saveLabel, saveColor, saveAction, composer, 0, 0);
                t0.e_2 nextIcon = e2.g.y();
                String nextLabel = b4.d_2.x0(com.video.telvidex.R.string.overlay_next, composer);
                composer.V(-1676120566);
                Object rememberedValue2 = composer.K();
                // The action is built only when nothing is stored yet, with no change checks, so
                // later passes keep the StateSetterAction made from the first visibleState seen.
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new StateSetterAction((U.X_2) this.visibleState, 3);
                    composer.f0(rememberedValue2);
                }
                q3.a_2 nextAction = (q3.a_2) rememberedValue2;
                composer.p(false);
                y2.a_2.t(nextIcon, nextLabel, 0L, nextAction, composer, 3072, 4);
                // Builds the rounded play-circle icon once and caches it
                t0.e_2 playIcon = i4.b_2.f;
                // i4.b_2.f is static, so the first instance to reach here builds the icon, and
                // every later pass from any instance reuses it.
                if (playIcon == null) {
                    t0.d_2 builder = new t0.d_2("Rounded.PlayCircle", false);
                    int fillType = t0.y_2.a;
                    n0.W_2 fill = new n0.W_2(n0.w_2.b);
                    T3.l_2 path = A1.a_2.c(12.0F, 2.0F);
                    path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.l(4.48F, 10.0F, 10.0F, 10.0F);
                    path.l(10.0F, -4.48F, 10.0F, -10.0F);
                    path.k(17.52F, 2.0F, 12.0F, 2.0F);
                    path.c();
                    path.j(9.5F, 14.67F);
                    path.n(9.33F);
                    path.e(0.0F, -0.79F, 0.88F, -1.27F, 1.54F, -0.84F);
                    path.i(4.15F, 2.67F);
                    path.e(0.61F, 0.39F, 0.61F, 1.29F, 0.0F, 1.68F);
                    path.i(-4.15F, 2.67F);
                    path.d(10.38F, 15.94F, 9.5F, 15.46F, 9.5F, 14.67F);
                    path.c();
                    t0.d_2.a(builder, path.a, 0, fill);
                    playIcon = builder.b();
                    i4.b_2.f = playIcon;
                }
                String playLabel = b4.d_2.x0(com.video.telvidex.R.string.play, composer);
                long playColor = ((R.N) composer.k(colorsKey)).a;
                composer.V(-1676115141);
                // The play action is rebuilt when item, playlistState or the event sink changes.
                // Otherwise the cached ActionLambda is reused.
                boolean changed5 = composer.f(item) | composer.h(this.playlistState);
                // listState must hold a PlaybackQueue in this branch, or the cast fails.
                PlaybackQueue eventSink = (PlaybackQueue) this.listState;
                boolean changed6 = changed5 | composer.h(eventSink);
                Object rememberedValue3 = composer.K();
                if (changed6 || rememberedValue3 == empty) {
                    rememberedValue3 = new ActionLambda(item, this.playlistState, eventSink, 2);
                    composer.f0(rememberedValue3);
                }
                q3.a_2 playAction = (q3.a_2) rememberedValue3;
                composer.p(false);
                y2.a_2.t(playIcon, playLabel, playColor, playAction, composer, 0, 0);
                t0.e_2 pipIcon = b4.l_2.D();
                String pipLabel = b4.d_2.x0(com.video.telvidex.R.string.pip, composer);
                composer.V(-1676107638);
                MainActivity mainActivity = (MainActivity) this.activity;
                // Only the MainActivity reference is checked, so the pip action is rebuilt just
                // when that reference changes or nothing is stored.
                boolean changed7 = composer.h(mainActivity);
                Object rememberedValue4 = composer.K();
                if (changed7 || rememberedValue4 == empty) {
                    rememberedValue4 = new MainActivityAction(mainActivity, 0);
                    composer.f0(rememberedValue4);
                }
                q3.a_2 pipAction = (q3.a_2) rememberedValue4;
                composer.p(false);
                y2.a_2.t(pipIcon, pipLabel, 0L, pipAction, composer, 0, 4);
                composer.p(true);
                return c3.y_2.a;
            default:
                // Here the Object fields are actions built by the caller, so nothing is kept in
                // the composer and no V/p(false) pairs appear.
                U.p_2 composer2 = (U.p_2) composerArg;
                g0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(g0.n_2.b, 1.0F);
                z.Y_2 measurePolicy2 = z.X_2.a(z.l_2.g, g0.b_2.k, composer2, 54);
                int compoundKeyHash2 = composer2.P;
                U.h0_2 localMap2 = composer2.m();
                g0.q_2 composedModifier2 = g0.a_2.d(composer2, fillModifier);
                E0.i_2 nodeFactory2 = E0.j.b;
                composer2.Z();
                if (composer2.O) {
                    composer2.l(nodeFactory2);
                } else {
                    composer2.i0();
                }
                U.d_2.V(composer2, measurePolicy2, E0.j.f);
                U.d_2.V(composer2, localMap2, E0.j.e);
                E0.h_2 keyHashSetter2 = E0.j.g;
                if (composer2.O || !r3.k_2.a(composer2.K(), compoundKeyHash2)) {
                    r3.i_2.g(compoundKeyHash2, composer2, compoundKeyHash2, keyHashSetter2);
                }
                U.d_2.V(composer2, composedModifier2, E0.j.d);
                boolean selected2 = this.selected;
                t0.e_2 saveIcon2 = selected2 ? b4.d_2.o0() : a.a_2.S();
                String saveLabel2 = b4.d_2.x0(selected2 ? com.video.telvidex.R.string.remove_from_favorites : com.video.telvidex.R.string.add_to_favorites, composer2);
                // All five TextChip calls share this size of 36; only the fullscreen chip passes
                // 20 instead of 0 as the following argument.
                float chipSize = 36;
                // A selected item gets a fixed colour constant, and an unselected one gets
                // n0.w_2.c.
                HomeScreenKt.TextChip(saveIcon2, saveLabel2, chipSize, 0.0F, selected2 ? n0.N.d(4294956367L) : n0.w_2.c, (q3.a_2) this.mediaItem, composer2, 384, 8);
                HomeScreenKt.TextChip(e2.g.y(), b4.d_2.x0(com.video.telvidex.R.string.overlay_next, composer2), chipSize, 0.0F, 0L, (q3.a_2) this.state, composer2, 384, 24);
                HomeScreenKt.TextChip(i4.b_2.C(), b4.d_2.x0(com.video.telvidex.R.string.volume, composer2), chipSize, 0.0F, ((R.N) composer2.k(R.P.a)).a, (q3.a_2) this.application, composer2, 384,
                        8);
                // SleepTimer sits between the volume and fullscreen chips and reads the
                // PlayerState from callback, along with the action held in listState.
                HomeScreenKt.SleepTimer((PlayerState) this.callback, this.playlistState, (q3.a_2) this.listState, composer2, 72);
                // Builds the rounded fullscreen icon once and caches it
                t0.e_2 fullscreenIcon = w0.c_2.c;
                // The fullscreen icon uses the same lazy static caching as the play icon, held in
                // w0.c_2.c; the chained assignment both stores the built icon and keeps it in the
                // local.
                if (fullscreenIcon == null) {
                    t0.d_2 builder2 = new t0.d_2("Rounded.Fullscreen", false);
                    int fillType2 = t0.y_2.a;
                    n0.W_2 fill2 = new n0.W_2(n0.w_2.b);
                    T3.l_2 path2 = A1.a_2.c(6.0F, 14.0F);
                    path2.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path2.o(3.0F);
                    path2.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path2.g(3.0F);
                    path2.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path2.l(-0.45F, -1.0F, -1.0F, -1.0F);
                    path2.h(7.0F, 17.0F);
                    path2.o(-2.0F);
                    path2.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path2.c();
                    path2.j(6.0F, 10.0F);
                    path2.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path2.h(7.0F, 7.0F);
                    path2.g(2.0F);
                    path2.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path2.l(-0.45F, -1.0F, -1.0F, -1.0F);
                    path2.h(6.0F, 5.0F);
                    path2.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path2.o(3.0F);
                    path2.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path2.c();
                    path2.j(17.0F, 17.0F);
                    path2.g(-2.0F);
                    path2.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path2.l(0.45F, 1.0F, 1.0F, 1.0F);
                    path2.g(3.0F);
                    path2.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path2.o(-3.0F);
                    path2.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path2.l(-1.0F, 0.45F, -1.0F, 1.0F);
                    path2.o(2.0F);
                    path2.c();
                    path2.j(14.0F, 6.0F);
                    path2.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path2.g(2.0F);
                    path2.o(2.0F);
                    path2.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path2.l(1.0F, -0.45F, 1.0F, -1.0F);
                    path2.h(19.0F, 6.0F);
                    path2.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path2.g(-3.0F);
                    path2.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path2.c();
                    t0.d_2.a(builder2, path2.a, 0, fill2);
                    fullscreenIcon = w0.c_2.c = builder2.b();
                }
                HomeScreenKt.TextChip(fullscreenIcon, b4.d_2.x0(com.video.telvidex.R.string.fullscreen, composer2), chipSize, 20, 0L, (q3.a_2) this.activity, composer2, 3456, 16);
                HomeScreenKt.TextChip(b4.l_2.D(), b4.d_2.x0(com.video.telvidex.R.string.pip, composer2), chipSize, 0.0F, 0L, (q3.a_2) this.visibleState, composer2, 384, 24);
                // This closes what Z opened for the chip layout's node.
                composer2.p(true);
                return c3.y_2.a;
        }
    }

    /**
     * The frame's overlays: without an ad (branch 2) a light shade over the video, so that controls
     * over it stay readable; while an ad loads (branch 3) a spinner in the middle.
     */
    private static Object frameOverlay(s.s_2 scope, U.p_2 composer, PlayerState state, boolean loading) {
        // scope is used only by this check, and nothing else in the method reads it.
        r3.k_2.e("$this$AnimatedVisibility", scope);
        C0.H_2 boxPolicy = z.q_2.e(g0.b_2.e, false);
        int keyHash = composer.P;
        U.h0_2 locals = composer.m();
        // The shade fills the whole area over the n0.w_2.b colour: for example, loading true gives
        // alpha 0.4 and false gives 0.12.
        g0.q_2 materialized = g0.a_2.d(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                n0.w_2.b(loading ? 0.4F : 0.12F, n0.w_2.b), n0.N.a));
        composer.Z();
        if (composer.O) {
            composer.l(E0.j.b);
        } else {
            composer.i0();
        }
        U.d_2.V(composer, boxPolicy, E0.j.f);
        U.d_2.V(composer, locals, E0.j.e);
        if (composer.O || !r3.k_2.a(composer.K(), keyHash)) {
            r3.i_2.g(keyHash, composer, keyHash, E0.j.g);
        }
        U.d_2.V(composer, materialized, E0.j.d);
        // Only branch 3 adds R.K1_2.a, sized 28, drawn in n0.w_2.c and given 2.5F.
        if (loading) {
            R.K1_2.a(androidx.compose.foundation.layout.c_2.l(g0.n_2.b, 28), n0.w_2.c, 2.5F, 0L, 0, composer, 432, 24);
        }
        // p(true) closes what Z opened above, for both overlay branches alike.
        composer.p(true);
        return c3.y_2.a;
    }
}
