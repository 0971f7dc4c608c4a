/*
 * Supplies a two-argument composable body whose branch depends on mode, so the four Object fields
 * are cast to different types in each branch. With mode 0 it builds nested nodes for a root, a row
 * with a thumbnail, a text block and two buttons, and then a progress bar; a PlayerState supplies
 * what is shown and a PlayerViewModel supplies the button handlers. With any other mode it derives
 * five bar colors from the color scheme and passes a title slot, a navigation slot, the callback
 * and insets to R.B_2.a. Both branches return c3.y_2.a.
 */
package app.ui2;

import app.playback.coroutines.PlayerState;
import app.playback.coroutines.PlayerViewModel;

public final class MiniPlayerContent implements q3.e_2 {
    /**
     * Selects the branch in invoke: 0 builds the mini player, any other value builds the bar. It
     * also decides which type each Object field is cast to.
     */
    public final int mode;
    /**
     * Cast to q3.a_2 and passed to the root pressFeedback when mode is 0, and cast to q3.f_2 and
     * passed to R.B_2.a otherwise; a value of the wrong type throws ClassCastException inside
     * invoke.
     */
    public final c3.e_2 callback;
    /**
     * Must be a U.L0_2 for the progress lambda when mode is 0, and an N0.p_2 passed as insets in
     * other modes.
     */
    public final Object state;
    /**
     * Must be a PlayerViewModel whose methods back the buttons when mode is 0, and the String bar
     * title in other modes.
     */
    public final Object payload;
    /**
     * Must be a PlayerState giving the thumbnail, title, queue name, paused flag and queue
     * activity when mode is 0, and a PlaybackQueue wrapped in ScaffoldLambda in other modes.
     */
    public final Object info;

    /**
     * Takes mode last, although it is the first field. Arguments are stored without checks, so a
     * value that does not match mode only fails at its cast inside invoke.
     */
    public MiniPlayerContent(c3.e_2 callback, Object state, Object payload, Object info, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.state = state;
        this.payload = payload;
        this.info = info;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The single value that both branches return, whatever they build.
        c3.y_2 unit = c3.y_2.a;
        c3.e_2 callback = this.callback;
        Object state = this.state;
        Object info = this.info;
        Object payload = this.payload;
        // mode 0 draws the mini player, any other mode the top bar scaffold
        switch (this.mode) {
            case 0:
                U.p_2 composer = (U.p_2) composerObject;
                // The body is skipped, leaving only composer.P(), when the low two bits of the
                // changed flags equal 2 and composer.B() returns true. For flags 2 with B() false
                // the body still runs, and flags 0, 1 or 3 always run it.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The whole root is wired to the stored callback with 0.985f and a null
                    // FeedbackType. Each button below uses 0.82f and its own handler.
                    g0.q_2 rootModifier = ClickFeedback.pressFeedback$default(g0.n_2.b, 0.985f, null, null, (q3.a_2) callback, 14);
                    z.f_2 arrangement = z.l_2.c;
                    g0.g horizontalAlignment = g0.b_2.m;
                    z.x_2 columnPolicy = z.v_2.a(arrangement, horizontalAlignment, composer, 0);
                    // Each node below repeats one sequence. It reads composer.P as its key hash,
                    // then takes m() and the modifier from g0.a_2.d, then calls Z(), then
                    // l(nodeConstructor) when O is true or i0() otherwise. Last it applies the
                    // measure policy, local map, key hash and modifier through the E0.j setters in
                    // that order.
                    int rootKeyHash = composer.P;
                    U.h0_2 rootLocalMap = composer.m();
                    g0.q_2 rootMaterialized = g0.a_2.d(composer, rootModifier);
                    E0.k_2.n0.getClass();
                    E0.i_2 nodeConstructor = E0.j.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    E0.h_2 setMeasurePolicy = E0.j.f;
                    U.d_2.V(composer, columnPolicy, setMeasurePolicy);
                    E0.h_2 setLocalMap = E0.j.e;
                    U.d_2.V(composer, rootLocalMap, setLocalMap);
                    E0.h_2 setKeyHash = E0.j.g;
                    // The key hash setter runs only when O is true or when K() returns a value
                    // unequal to the hash read at the start of the node.
                    if (composer.O || !r3.k_2.a(composer.K(), Integer.valueOf(rootKeyHash))) {
                        r3.i_2.g(rootKeyHash, composer, rootKeyHash, setKeyHash);
                    }
                    E0.h_2 setModifier = E0.j.d;
                    U.d_2.V(composer, rootMaterialized, setModifier);
                    g0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(g0.n_2.b, 8);
                    g0.h_2 verticalAlignment = g0.b_2.k;
                    z.Y_2 rowPolicy = z.X_2.a(z.l_2.g(12f), verticalAlignment, composer, 54);
                    int rowKeyHash = composer.P;
                    U.h0_2 rowLocalMap = composer.m();
                    g0.q_2 rowMaterialized = g0.a_2.d(composer, rowModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    U.d_2.V(composer, rowPolicy, setMeasurePolicy);
                    U.d_2.V(composer, rowLocalMap, setLocalMap);
                    if (composer.O || !r3.k_2.a(composer.K(), Integer.valueOf(rowKeyHash))) {
                        r3.i_2.g(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    U.d_2.V(composer, rowMaterialized, setModifier);
                    z.a0_2 rowScope = z.a0_2.a;
                    // The thumbnail node gets size 46 and G.f_2.a(12f). Its background color is
                    // field c of the R.N read through R.P.a.
                    g0.q_2 thumbModifier = i4.b_2.t(androidx.compose.foundation.layout.c_2.l(g0.n_2.b, 46), G.f_2.a(12f));
                    U.M0_2 localColors = R.P.a;
                    g0.q_2 thumbBackground = androidx.compose.foundation.a_2.b(thumbModifier, ((R.N) composer.k(localColors)).c, n0.N.a);
                    C0.H_2 thumbPolicy = z.q_2.e(g0.b_2.a, false);
                    int thumbKeyHash = composer.P;
                    U.h0_2 thumbLocalMap = composer.m();
                    g0.q_2 thumbMaterialized = g0.a_2.d(composer, thumbBackground);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    U.d_2.V(composer, thumbPolicy, setMeasurePolicy);
                    U.d_2.V(composer, thumbLocalMap, setLocalMap);
                    if (composer.O || !r3.k_2.a(composer.K(), Integer.valueOf(thumbKeyHash))) {
                        r3.i_2.g(thumbKeyHash, composer, thumbKeyHash, setKeyHash);
                    }
                    U.d_2.V(composer, thumbMaterialized, setModifier);
                    // info is read as a PlayerState here, so mode 0 needs one. The same instance
                    // feeds the thumbnail URL, both texts, the paused flag and the queue check.
                    PlayerState playerState = (PlayerState) info;
                    y2.a_2.a(playerState.thumbnailUrl(), R1.a_2.A(androidx.compose.foundation.layout.c_2.c), 0.0f, composer, 1572912, 1976);
                    // This p(true) follows the thumbnail node's setup. The same pattern ends the
                    // text block and each button, and the final p(true) after the progress bar
                    // follows the root.
                    composer.p(true);
                    // The text block's modifier comes from rowScope.a with true, and the block
                    // reuses the root's arrangement and horizontal alignment.
                    g0.q_2 textModifier = rowScope.a(g0.n_2.b, true);
                    z.x_2 textPolicy = z.v_2.a(arrangement, horizontalAlignment, composer, 0);
                    int textKeyHash = composer.P;
                    U.h0_2 textLocalMap = composer.m();
                    g0.q_2 textMaterialized = g0.a_2.d(composer, textModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    U.d_2.V(composer, textPolicy, setMeasurePolicy);
                    U.d_2.V(composer, textLocalMap, setLocalMap);
                    if (composer.O || !r3.k_2.a(composer.K(), Integer.valueOf(textKeyHash))) {
                        r3.i_2.g(textKeyHash, composer, textKeyHash, setKeyHash);
                    }
                    U.d_2.V(composer, textMaterialized, setModifier);
                    String resolveTitle = playerState.resolveTitle();
                    U.M0_2 localTypography = R.i3_2.a;
                    N0.J_2 titleStyle = ((R.h3_2) composer.k(localTypography)).i;
                    boolean paused = playerState.paused;
                    // paused passes 0 as the second argument of foundation a_2.c, and playback
                    // passes Integer.MAX_VALUE. The same flag is reused as the first argument of
                    // m0.b_2.a for the toggle.
                    R.Z2_2.b(resolveTitle, androidx.compose.foundation.a_2.c(g0.n_2.b, paused ? 0 : Integer.MAX_VALUE, 0, 62), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 0, 3072, 57340);
                    String queueName = playerState.queueName;
                    // An empty queue name falls back to the literal: "" gives "YouTube", while
                    // "Mix" stays "Mix". A null queueName would throw NullPointerException at
                    // length().
                    String subtitle = queueName.length() == 0 ? "YouTube" : queueName;
                    N0.J_2 subtitleStyle = ((R.h3_2) composer.k(localTypography)).l;
                    R.Z2_2.b(subtitle, null, ((R.N) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 3120, 55290);
                    composer.p(true);
                    // One size, 44, is shared by the toggle and by whichever of next or stop is
                    // shown.
                    float buttonSize = 44;
                    g0.q_2 toggleSize = androidx.compose.foundation.layout.c_2.l(g0.n_2.b, buttonSize);
                    FeedbackType feedbackType = FeedbackType.Toggle;
                    // The toggle handler is cached. It is rebuilt as an F0.p_2 bound to the view
                    // model's togglePlayback only when composer.h(playerViewModel) returns true or
                    // K() yields the U.l_2.a sentinel; otherwise the stored object is reused.
                    composer.V(49346568);
                    PlayerViewModel playerViewModel = (PlayerViewModel) payload;
                    boolean toggleChanged = composer.h(playerViewModel);
                    Object toggleCached = composer.K();
                    U.Q_2 emptyKey = U.l_2.a;
                    if (toggleChanged || toggleCached == emptyKey) {
                        toggleCached = new F0.p_2(0, playerViewModel, PlayerViewModel.class, "togglePlayback", "togglePlayback()V", 0, 4);
                        composer.f0(toggleCached);
                    }
                    r3.h_2 toggleHandler = (r3.h_2) toggleCached;
                    composer.p(false);
                    // The toggle uses Toggle feedback, while the next and stop buttons use Tick.
                    g0.q_2 toggleModifier = ClickFeedback.pressFeedback$default(toggleSize, 0.82f, feedbackType, null, (q3.a_2) toggleHandler, 12);
                    g0.i_2 centerAlignment = g0.b_2.e;
                    C0.H_2 togglePolicy = z.q_2.e(centerAlignment, false);
                    int toggleKeyHash = composer.P;
                    U.h0_2 toggleLocalMap = composer.m();
                    g0.q_2 toggleMaterialized = g0.a_2.d(composer, toggleModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    U.d_2.V(composer, togglePolicy, setMeasurePolicy);
                    U.d_2.V(composer, toggleLocalMap, setLocalMap);
                    if (composer.O || !r3.k_2.a(composer.K(), Integer.valueOf(toggleKeyHash))) {
                        r3.i_2.g(toggleKeyHash, composer, toggleKeyHash, setKeyHash);
                    }
                    U.d_2.V(composer, toggleMaterialized, setModifier);
                    // The toggle's content comes from m0.b_2.a, with paused as its key value, 160
                    // given to t.d_2.q, and the label "miniPlay".
                    m0.b_2.a(paused, null, t.d_2.q(160, 0, null, 6), "miniPlay", DefaultComposables.defaultLambda, composer, 28032, 2);
                    composer.p(true);
                    // Queue activity picks the second button. true gives next, bound to
                    // playNextItem, and false gives stop, bound to stopPlayback. Each handler is
                    // cached under the same rule as the toggle.
                    boolean queueActive = playerState.isQueueActive();
                    FeedbackType tickFeedback = FeedbackType.Tick;
                    if (queueActive) {
                        // Each branch passes its own integer to V before its handler cache and
                        // ends with p(true) then p(false), so both branches make the same sequence
                        // of calls around their own content.
                        composer.V(1530321760);
                        g0.q_2 nextSize = androidx.compose.foundation.layout.c_2.l(g0.n_2.b, buttonSize);
                        composer.V(49368317);
                        boolean nextChanged = composer.h(playerViewModel);
                        Object nextCached = composer.K();
                        if (nextChanged || nextCached == emptyKey) {
                            nextCached = new F0.p_2(0, playerViewModel, PlayerViewModel.class, "playNextItem", "playNextItem()V", 0, 5);
                            composer.f0(nextCached);
                        }
                        r3.h_2 nextHandler = (r3.h_2) nextCached;
                        composer.p(false);
                        g0.q_2 nextModifier = ClickFeedback.pressFeedback$default(nextSize, 0.82f, tickFeedback, null, (q3.a_2) nextHandler, 12);
                        C0.H_2 nextPolicy = z.q_2.e(centerAlignment, false);
                        int nextKeyHash = composer.P;
                        U.h0_2 nextLocalMap = composer.m();
                        g0.q_2 nextMaterialized = g0.a_2.d(composer, nextModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        U.d_2.V(composer, nextPolicy, setMeasurePolicy);
                        U.d_2.V(composer, nextLocalMap, setLocalMap);
                        if (composer.O || !r3.k_2.a(composer.K(), Integer.valueOf(nextKeyHash))) {
                            r3.i_2.g(nextKeyHash, composer, nextKeyHash, setKeyHash);
                        }
                        U.d_2.V(composer, nextMaterialized, setModifier);
                        // The next button draws y2.a_2.L() with the localized R.string.next text.
                        R.r0_2.a(y2.a_2.L(), b4.d_2.x0(com.video.telvidex.R.string.next, composer), null, 0L, composer, 0, 12);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.V(1530566970);
                        g0.q_2 stopSize = androidx.compose.foundation.layout.c_2.l(g0.n_2.b, buttonSize);
                        composer.V(49376221);
                        boolean stopChanged = composer.h(playerViewModel);
                        Object stopCached = composer.K();
                        if (stopChanged || stopCached == emptyKey) {
                            stopCached = new F0.p_2(0, playerViewModel, PlayerViewModel.class, "stopPlayback", "stopPlayback()V", 0, 6);
                            composer.f0(stopCached);
                        }
                        r3.h_2 stopHandler = (r3.h_2) stopCached;
                        composer.p(false);
                        g0.q_2 stopModifier = ClickFeedback.pressFeedback$default(stopSize, 0.82f, tickFeedback, null, (q3.a_2) stopHandler, 12);
                        C0.H_2 stopPolicy = z.q_2.e(centerAlignment, false);
                        int stopKeyHash = composer.P;
                        U.h0_2 stopLocalMap = composer.m();
                        g0.q_2 stopMaterialized = g0.a_2.d(composer, stopModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        U.d_2.V(composer, stopPolicy, setMeasurePolicy);
                        U.d_2.V(composer, stopLocalMap, setLocalMap);
                        if (composer.O || !r3.k_2.a(composer.K(), Integer.valueOf(stopKeyHash))) {
                            r3.i_2.g(stopKeyHash, composer, stopKeyHash, setKeyHash);
                        }
                        U.d_2.V(composer, stopMaterialized, setModifier);
                        // The stop button draws b4.l_2.A() with the localized
                        // R.string.stop_playback text.
                        R.r0_2.a(b4.l_2.A(), b4.d_2.x0(com.video.telvidex.R.string.stop_playback, composer), null, 0L, composer, 0, 12);
                        composer.p(true);
                        composer.p(false);
                    }
                    composer.p(true);
                    composer.V(1222713886);
                    // state must be a U.L0_2 here. The N3.e_2 lambda built from it with tag 7 is
                    // rebuilt only when composer.f reports the state changed or K() returns the
                    // sentinel.
                    U.L0_2 progressState = (U.L0_2) state;
                    boolean progressChanged = composer.f(progressState);
                    Object progressCached = composer.K();
                    if (progressChanged || progressCached == emptyKey) {
                        progressCached = new N3.e_2(7, progressState);
                        composer.f0(progressCached);
                    }
                    q3.a_2 progress = (q3.a_2) progressCached;
                    composer.p(false);
                    g0.q_2 progressModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(g0.n_2.b, 1.0f), 3), 18, 0.0f, 2);
                    composer.V(1222718708);
                    Object stopIndicatorCached = composer.K();
                    // This lambda captures nothing, so it is created only when K() returns the
                    // sentinel and is never rebuilt on a change.
                    if (stopIndicatorCached == emptyKey) {
                        stopIndicatorCached = new C3.v_2(22);
                        composer.f0(stopIndicatorCached);
                    }
                    q3.c_2 stopIndicator = (q3.c_2) stopIndicatorCached;
                    composer.p(false);
                    // The progress call gets the cached progress lambda, the layered progress
                    // modifier and the cached stop indicator, with flags 1572912.
                    R.K1_2.b(progress, progressModifier, 0L, 0L, 0, 0.0f, stopIndicator, composer, 1572912);
                    composer.p(true);
                }
                return unit;
            default:
                U.p_2 composer2 = (U.p_2) composerObject;
                // Same skip rule as mode 0: low bits equal to 2 with B() true leave only P().
                if ((3 & ((Number) changedObject).intValue()) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    float barDefault = R.f3_2.a;
                    U.M0_2 colorsKey = R.P.a;
                    long containerColor = ((R.N) composer2.k(colorsKey)).n;
                    long scrolledColor = ((R.N) composer2.k(colorsKey)).I;
                    long unspecifiedColor = n0.w_2.g;
                    R.e3_2 defaultColors = R.f3_2.b((R.N) composer2.k(colorsKey));
                    // For example, if field n is 16L the first color becomes defaultColors.a; any
                    // other value of n is kept as is.
                    long firstColor = containerColor == 16L ? defaultColors.a : containerColor;
                    long secondColor = scrolledColor == 16L ? defaultColors.b : scrolledColor;
                    // The last three colors all take n0.w_2.g unless it equals 16L, in which case
                    // they take c, d and e of the defaults. The comparisons are written in both
                    // orders but choose the same way.
                    long thirdColor = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.c;
                    long fourthColor = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.d;
                    long fifthColor = unspecifiedColor == 16L ? defaultColors.e : unspecifiedColor;
                    R.e3_2 barColors = new R.e3_2(firstColor, secondColor, thirdColor, fourthColor, fifthColor);
                    // payload must be a String here and becomes the title through TextLabel with
                    // 2. info must be a PlaybackQueue wrapped in ScaffoldLambda with 0.
                    c0.a_2 titleContent = c0.f_2.b(230024593, new TextLabel((String) payload, 2), composer2);
                    c0.a_2 navigationContent = c0.f_2.b(-1555378669, new ScaffoldLambda((PlaybackQueue) info, 0), composer2);
                    N0.p_2 insets = (N0.p_2) state;
                    // callback is cast to q3.f_2 here, unlike mode 0, where it is a q3.a_2. It
                    // goes to R.B_2.a with barColors, the insets and flags 390 and 114.
                    R.B_2.a(titleContent, null, navigationContent, (q3.f_2) callback, 0.0f, 0.0f, null, barColors, insets, composer2, 390, 114);
                }
                return unit;
        }
    }
}
