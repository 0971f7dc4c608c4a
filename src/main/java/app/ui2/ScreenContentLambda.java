/*
 * Renders one of nine content blocks chosen by variant, with data and extra holding that block's
 * inputs, cast to whatever type the chosen branch expects. Method b receives a scope, a composer
 * and a flags value, and checks the scope with r3.k_2.e. It then either calls composer.P and
 * builds nothing, or builds the block. Callbacks are cached: a branch reads composer.K, builds a
 * new callback only when a watched input changed or the read value equals empty, and passes it to
 * composer.f0. Each branch returns unit.
 */
package app.ui2;

import android.content.Context;

import app.playback.coroutines.PlayerState;
import app.playback.coroutines.PlayerViewModel;
import app.playback.coroutines.SwipeCard;
import app.ui.common.SharedUiUtils;
import app.telvidex.core.AppSettings;
import app.telvidex.core.ThemeMode;
import com.video.telvidex.TelvidexApplication;
import com.video.telvidex.data.LibraryData;
import com.video.telvidex.data.Playlist;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * One class serves many call sites. The two constructors set variant either explicitly or to 4,
 * and b dispatches on it, so a variant must match the types stored in data and extra. A mismatch
 * fails with a ClassCastException at the cast inside the branch, not at construction.
 */
public final class ScreenContentLambda implements q3.f_2 {
    // Selects which composable content this instance renders.
    public final int variant;
    /**
     * Main input of the chosen branch. Depending on variant it is a PlayerState, SwipeCard, U.X_2
     * state, LibraryData, Playlist, q3.e_2 callback or TelvidexApplication.
     */
    public final Object data;
    /**
     * Secondary input, cast per branch. Examples are a PlayerViewModel, an overlay Boolean, a
     * search callback, a PlaybackQueue, a click action, a list of items, AppSettings or a Context.
     */
    public final Object extra;

    /**
     * The argument order is (data, variant, extra), unlike the second constructor, which takes the
     * action first.
     */
    public ScreenContentLambda(Object data, int variant, Object extra) {
        this.variant = variant;
        this.data = data;
        this.extra = extra;
    }

    /**
     * Fixes variant to 4, so the action becomes the click handler of the full-width button and
     * state feeds that button's content.
     */
    public ScreenContentLambda(q3.a_2 action, PlayerState state) {
        this.variant = 4;
        this.extra = action;
        this.data = state;
    }

    /**
     * Casts scope, composerArg and flagsArg to the types the current variant expects and draws its
     * block. No branch reads the incoming scope beyond the r3.k_2.e check and the flag test. Every
     * branch ends by returning unit, so callers get the same value whichever block ran.
     */
    @Override
    public final Object b(Object scope, Object composerArg, Object flagsArg) {
        z.a0_2 rowScope = z.a0_2.a;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        g0.n_2 modifier = g0.n_2.b;
        // Value OR-ed into the flags in variant 1 when composer.f reports the constraints scope;
        // otherwise 2 is used.
        int changedFlag = 4;
        // Sentinel compared with composer.K results. Equality means nothing has been cached yet,
        // so the callback must be built.
        U.Q_2 empty = U.l_2.a;
        c3.y_2 unit = c3.y_2.a;
        Object extra = this.extra;
        Object data = this.data;
        switch (this.variant) {
            // Shows the seek bar. data is the PlayerState to display and extra is the
            // PlayerViewModel that receives actions.
            case 0:
                {
                    s.s_2 visibilityScope = (s.s_2) scope;
                    U.p_2 composer = (U.p_2) composerArg;
                    ((Number) flagsArg).intValue();
                    r3.k_2.e("$this$AnimatedVisibility", visibilityScope);
                    // Opens the bracket that composer.p(false) closes once the callback has been
                    // cached; the two calls must stay paired.
                    composer.V(-1858189022);
                    PlayerViewModel viewModel = (PlayerViewModel) extra;
                    boolean changed = composer.h(viewModel);
                    Object remembered = composer.K();
                    // A new ViewFactory is built only when composer.h reports the view model as
                    // changed or nothing is cached. Otherwise the earlier instance is reused.
                    if (changed || remembered == empty) {
                        remembered = new ViewFactory(viewModel, 0);
                        composer.f0(remembered);
                    }
                    q3.c_2 onAction = (q3.c_2) remembered;
                    composer.p(false);
                    // Passes 8 as the flags argument of SeekBar, together with the state and the
                    // cached action callback.
                    DiscoverScreenKt.SeekBar((PlayerState) data, onAction, (runtime.Composer) composer, 8);
                    return unit;
                }
            // Draws a 16:9 card thumbnail inside the constraints scope, with an animated overlay
            // on top. data is a SwipeCard and extra is an optional Boolean.
            case 1:
                {
                    z.u_2 constraintsScope = (z.u_2) scope;
                    U.p_2 composer = (U.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    r3.k_2.e("$this$BoxWithConstraints", constraintsScope);
                    // Fills in the low flag bits when bits 1 and 2 are both clear: 4 if composer.f
                    // reports the scope, else 2. Drawing is avoided only when the result masked
                    // with 0x13 equals 18 and composer.B is true. For example, flags 16 with
                    // composer.f false gives 18, while flags 0 gives 2, which always draws.
                    if ((((flags & 6) == 0 ? flags | (!composer.f(constraintsScope) ? 2 : changedFlag) : flags) & 0x13) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        // The card is 28 narrower than the available width; with c() of 388 the
                        // card width is 360.
                        float cardWidth = constraintsScope.c() - 28;
                        g0.n_2 baseModifier = g0.n_2.b;
                        Z0.e_2 minTop = new Z0.e_2(16);
                        // Centers the 16:9 card vertically, but never closer than 16dp to the top.
                        float centeredTop = (constraintsScope.b() - 170 - 9.0F * cardWidth / 16.0F) / 2;
                        Z0.e_2 centeredTopDp = new Z0.e_2(centeredTop);
                        g0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.p(boxScope.a(androidx.compose.foundation.layout.a_2.n(baseModifier,
                                0.0F, (minTop.compareTo(centeredTopDp) < 0 ? centeredTopDp : minTop).a, 0.0F, 0.0F, 13), g0.b_2.b), cardWidth), 1.7777778F);
                        // The same radius feeds the elevation shape, the clip shape and the border
                        // shape, so all three outlines match.
                        float cornerRadius = 18;
                        g0.q_2 styledModifier = n.d_2.b(i4.b_2.t(y2.a_2.S(cardModifier, cornerRadius, G.f_2.a(cornerRadius), 0L, 0L, 28), G.f_2.a(cornerRadius)), 1,
                                n0.w_2.b(0.15F, n0.w_2.c), G.f_2.a(cornerRadius));
                        C0.H_2 measurePolicy = z.q_2.e(g0.b_2.a, false);
                        // The key is read before composer.Z so that it can be compared with
                        // composer.K below. r3.i_2.g runs only when composer.O is true or the
                        // stored value differs from this key.
                        int compositeKey = composer.P;
                        U.h0_2 localMap = composer.m();
                        g0.q_2 materialized = g0.a_2.d(composer, styledModifier);
                        E0.k_2.n0.getClass();
                        E0.i_2 nodeFactory = E0.j.b;
                        composer.Z();
                        // When composer.O is true the node is created from nodeFactory through
                        // composer.l; otherwise composer.i0 is called. Every node in this method
                        // follows this same sequence.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        // The measure policy, the local map and the materialized modifier are each
                        // handed to U.d_2.V with their own E0.j setter. The compositeKey check
                        // sits between the local map and the modifier, as in the other nodes.
                        U.d_2.V(composer, measurePolicy, E0.j.f);
                        U.d_2.V(composer, localMap, E0.j.e);
                        E0.h_2 setCompositeKey = E0.j.g;
                        if (composer.O || !r3.k_2.a(composer.K(), compositeKey)) {
                            r3.i_2.g(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        U.d_2.V(composer, materialized, E0.j.d);
                        // The thumbnail address is built from the card's cardId between a fixed
                        // prefix and suffix, and the image is drawn before the overlay so the
                        // overlay sits above it.
                        y2.a_2.a(A1.a_2.m(new StringBuilder("https://i.ytimg.com/vi/"), ((SwipeCard) data).cardId,
                                "/hqdefault.jpg"), androidx.compose.foundation.layout.c_2.c, 0.0F, composer, 1573296, 1976);
                        Boolean overlayState = (Boolean) extra;
                        // Visibility depends only on extra being non-null. An extra of
                        // Boolean.FALSE still shows the overlay, and overlayState itself is passed
                        // to OverlayContentLambda for it to interpret.
                        boolean overlayVisible = overlayState != null;
                        s.J_2 enterTransition = s.E_2.f(null, 0.0F, 7).a(s.E_2.c(null, 3));
                        s.K_2 exitTransition = s.E_2.g(null, 0.0F, 7).a(s.E_2.e(null, 3));
                        // The overlay is placed with alignment g0.b_2.e inside the box. It fades
                        // and scales in and out using the combined enter and exit transitions
                        // built just above.
                        androidx.compose.animation.a_2.c(overlayVisible, boxScope.a(baseModifier, g0.b_2.e), enterTransition, exitTransition, null,
                                c0.f_2.b(-1544575662, new OverlayContentLambda(0, overlayState), composer), composer, 200064, 16);
                        // Closes the node opened by composer.Z before the image was drawn.
                        composer.p(true);
                    }
                    return unit;
                }
            // Shows the empty-library message with a search field. data is the query state and
            // extra is the search callback.
            case 2:
                {
                    A.d_2 itemScope = (A.d_2) scope;
                    U.p_2 composer = (U.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    r3.k_2.e("$this$item", itemScope);
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        U.X_2 queryState = (U.X_2) data;
                        String value = (String) queryState.getValue();
                        composer.V(1534375507);
                        boolean queryChanged = composer.f(queryState);
                        Object remembered = composer.K();
                        if (queryChanged || remembered == empty) {
                            // StateUpdater with code 4 is tied to queryState and is rebuilt only
                            // when composer.f reports the state as changed.
                            remembered = new StateUpdater(queryState, 4);
                            composer.f0(remembered);
                        }
                        q3.c_2 onValueChange = (q3.c_2) remembered;
                        composer.p(false);
                        composer.V(1534376037);
                        q3.c_2 onSearch = (q3.c_2) extra;
                        // Uses the non-short-circuit | so that both composer.f calls always run,
                        // even when the first already reports a change.
                        boolean changed = composer.f(onSearch) | composer.f(queryState);
                        Object rememberedSubmit = composer.K();
                        if (changed || rememberedSubmit == empty) {
                            // The submit action captures both the search callback and the query
                            // state, so it must be rebuilt if either one changes.
                            rememberedSubmit = new ClickAction(onSearch, queryState, 0);
                            composer.f0(rememberedSubmit);
                        }
                        q3.a_2 onSubmit = (q3.a_2) rememberedSubmit;
                        composer.p(false);
                        LibraryComposables.EmptyLibraryMessage(value, onValueChange, onSubmit, composer, 0);
                    }
                    return unit;
                }
            // Draws a row of three stat tiles for playlists, favorites and history, all backed by
            // the LibraryData in data and opening views through the PlaybackQueue in extra.
            case 3:
                {
                    A.d_2 itemScope = (A.d_2) scope;
                    U.p_2 composer = (U.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    r3.k_2.e("$this$item", itemScope);
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The row policy spaces children by 12 and aligns them with g0.b_2.j.
                        z.Y_2 rowPolicy = z.X_2.a(z.l_2.g(12), g0.b_2.j, composer, 6);
                        int compositeKey = composer.P;
                        U.h0_2 localMap = composer.m();
                        g0.q_2 materialized = g0.a_2.d(composer, modifier);
                        E0.k_2.n0.getClass();
                        E0.i_2 nodeFactory = E0.j.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        U.d_2.V(composer, rowPolicy, E0.j.f);
                        U.d_2.V(composer, localMap, E0.j.e);
                        E0.h_2 setCompositeKey = E0.j.g;
                        if (composer.O || !r3.k_2.a(composer.K(), compositeKey)) {
                            r3.i_2.g(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        U.d_2.V(composer, materialized, E0.j.d);
                        String firstTitle = b4.d_2.x0(com.video.telvidex.R.string.playlists, composer);
                        Object[] firstArgs = new Object[1];
                        LibraryData library = (LibraryData) data;
                        // The count is passed twice: once to choose the plural form and once as
                        // the format argument. With three playlists both equal 3.
                        int firstCount = library.playlists.size();
                        firstArgs[0] = library.playlists.size();
                        String firstSubtitle = b4.d_2.v0(com.video.telvidex.R.plurals.playlist_count, firstCount, firstArgs, composer);
                        t0.e_2 firstIcon = i4.b_2.C();
                        n0.w_2[] firstColors = new n0.w_2[2];
                        // The first gradient starts at the theme colour read from R.P.a, so it
                        // follows the current theme. The other two tiles use fixed colour pairs.
                        long primaryColor = ((R.N) composer.k(R.P.a)).a;
                        firstColors[0] = new n0.w_2(primaryColor);
                        long firstEndColor = n0.N.d(4283121622L);
                        firstColors[1] = new n0.w_2(firstEndColor);
                        List firstGradient = d3.n_2.P(firstColors);
                        // Every tile uses the same rowScope.a(modifier, true), so the three tiles
                        // are laid out alike within the row.
                        g0.q_2 firstModifier = rowScope.a(modifier, true);
                        composer.V(1520316319);
                        PlaybackQueue navigator = (PlaybackQueue) extra;
                        boolean firstChanged = composer.h(navigator);
                        Object firstRemembered = composer.K();
                        if (firstChanged || firstRemembered == empty) {
                            // The three tiles share one navigator but use ViewModelCallback codes
                            // 4, 5 and 6. Each code must stay distinct for its tile to open the
                            // right view.
                            firstRemembered = new ViewModelCallback(navigator, 4);
                            composer.f0(firstRemembered);
                        }
                        q3.a_2 firstClick = (q3.a_2) firstRemembered;
                        composer.p(false);
                        LibraryComposables.LabeledStatRow(firstTitle, firstSubtitle, firstIcon, firstGradient, firstModifier, firstClick, composer, 0);
                        String secondTitle = b4.d_2.x0(com.video.telvidex.R.string.favorites, composer);
                        Object[] secondArgs = new Object[1];
                        // Despite its name, this variable holds library.favorites, so the second
                        // subtitle counts favorites.
                        List playlists = library.favorites;
                        int secondCount = playlists.size();
                        secondArgs[0] = playlists.size();
                        String secondSubtitle = b4.d_2.v0(com.video.telvidex.R.plurals.favorites_count, secondCount, secondArgs, composer);
                        t0.e_2 secondIcon = b4.d_2.o0();
                        n0.w_2[] secondColors = new n0.w_2[2];
                        long secondStartColor = n0.N.d(4294939904L);
                        secondColors[0] = new n0.w_2(secondStartColor);
                        long secondEndColor = n0.N.d(4294913400L);
                        secondColors[1] = new n0.w_2(secondEndColor);
                        List secondGradient = d3.n_2.P(secondColors);
                        g0.q_2 secondModifier = rowScope.a(modifier, true);
                        composer.V(1520325601);
                        boolean secondChanged = composer.h(navigator);
                        Object secondRemembered = composer.K();
                        if (secondChanged || secondRemembered == empty) {
                            secondRemembered = new ViewModelCallback(navigator, 5);
                            composer.f0(secondRemembered);
                        }
                        q3.a_2 secondClick = (q3.a_2) secondRemembered;
                        composer.p(false);
                        // The second and third tiles pass 3072 as flags where the first passes 0.
                        LibraryComposables.LabeledStatRow(secondTitle, secondSubtitle, secondIcon, secondGradient, secondModifier, secondClick, composer, 3072);
                        String thirdTitle = b4.d_2.x0(com.video.telvidex.R.string.history, composer);
                        // The history tile shows a fixed string instead of a count, so history
                        // size never affects this tile.
                        String thirdSubtitle = b4.d_2.x0(com.video.telvidex.R.string.recently_watched, composer);
                        t0.e_2 thirdIcon = b4.l_2.E();
                        n0.w_2[] thirdColors = new n0.w_2[2];
                        long thirdStartColor = n0.N.d(4281381063L);
                        thirdColors[0] = new n0.w_2(thirdStartColor);
                        long thirdEndColor = n0.N.d(4281232358L);
                        thirdColors[1] = new n0.w_2(thirdEndColor);
                        List thirdGradient = d3.n_2.P(thirdColors);
                        g0.q_2 thirdModifier = rowScope.a(modifier, true);
                        composer.V(1520333087);
                        boolean thirdChanged = composer.h(navigator);
                        Object thirdRemembered = composer.K();
                        if (thirdChanged || thirdRemembered == empty) {
                            thirdRemembered = new ViewModelCallback(navigator, 6);
                            composer.f0(thirdRemembered);
                        }
                        q3.a_2 thirdClick = (q3.a_2) thirdRemembered;
                        composer.p(false);
                        LibraryComposables.LabeledStatRow(thirdTitle, thirdSubtitle, thirdIcon, thirdGradient, thirdModifier, thirdClick, composer, 3072);
                        // Closes the row node; the three tiles above are its children.
                        composer.p(true);
                    }
                    return unit;
                }
            // Built by the second constructor. Draws a full-width button of height 52 with corner
            // radius 16 whose click is the stored action, and whose content is PlayerContentLambda
            // variant 1 over the same PlayerState.
            case 4:
                {
                    A.d_2 itemScope = (A.d_2) scope;
                    U.p_2 composer = (U.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    r3.k_2.e("$this$item", itemScope);
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        G.e_2 shape = G.f_2.a(16);
                        g0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 52);
                        c0.a_2 content = c0.f_2.b(578420543, new PlayerContentLambda((PlayerState) data, 1), composer);
                        R.O0_2.h((q3.a_2) extra, buttonModifier, false, shape, null, null, null, null, null, content, composer, 805306416);
                    }
                    return unit;
                }
            // Draws the Play and Shuffle buttons side by side. data is a q3.e_2 callback and extra
            // is the ArrayList of items to shuffle.
            case 5:
                {
                    A.d_2 itemScope = (A.d_2) scope;
                    U.p_2 composer = (U.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    r3.k_2.e("$this$item", itemScope);
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        g0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // The value 14 serves both as the second padding argument and as the clip
                        // radius of each button.
                        float cornerRadius = 14;
                        g0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, 20, cornerRadius);
                        z.Y_2 rowPolicy = z.X_2.a(z.l_2.g(12), g0.b_2.j, composer, 6);
                        int compositeKey = composer.P;
                        U.h0_2 localMap = composer.m();
                        g0.q_2 materialized = g0.a_2.d(composer, paddedModifier);
                        E0.k_2.n0.getClass();
                        E0.i_2 nodeFactory = E0.j.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        U.d_2.V(composer, rowPolicy, E0.j.f);
                        U.d_2.V(composer, localMap, E0.j.e);
                        E0.h_2 setCompositeKey = E0.j.g;
                        if (composer.O || !r3.k_2.a(composer.K(), compositeKey)) {
                            r3.i_2.g(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        U.d_2.V(composer, materialized, E0.j.d);
                        // Opens a bracket that stays open across the whole loop and is closed by
                        // the composer.p(false) after it. The brackets opened inside it are each
                        // closed before the next one starts.
                        composer.V(-1691507131);
                        t0.e_2 firstIcon = e2.g.x();
                        Integer firstLabel = com.video.telvidex.R.string.play;
                        composer.V(-1691512173);
                        q3.e_2 onAction = (q3.e_2) data;
                        boolean firstChanged = composer.f(onAction);
                        Object firstRemembered = composer.K();
                        if (firstChanged || firstRemembered == empty) {
                            // Play wraps onAction in InvokeWithFalseAction code 0 and is rebuilt
                            // only when the callback changes.
                            firstRemembered = new InvokeWithFalseAction(onAction, 0);
                            composer.f0(firstRemembered);
                        }
                        q3.a_2 firstClick = (q3.a_2) firstRemembered;
                        composer.p(false);
                        c3.n_2 firstButton = new c3.n_2(firstIcon, firstLabel, firstClick);
                        t0.e_2 secondIcon = w0.c_2.E();
                        Integer secondLabel = com.video.telvidex.R.string.shuffle;
                        composer.V(-1691509081);
                        boolean actionChanged = composer.f(onAction);
                        ArrayList items = (ArrayList) extra;
                        // Shuffle depends on both the callback and the item list; | evaluates both
                        // checks before deciding whether to rebuild the PlaylistAction.
                        boolean secondChanged = actionChanged | composer.h(items);
                        Object secondRemembered = composer.K();
                        if (secondChanged || secondRemembered == empty) {
                            // Code 4 and the item list are captured here, so a new list instance
                            // produces a new action on the next pass.
                            secondRemembered = new actions.PlaylistAction(onAction, 4, items);
                            composer.f0(secondRemembered);
                        }
                        c3.n_2[] buttons = new c3.n_2[2];
                        buttons[0] = firstButton;
                        q3.a_2 secondClick = (q3.a_2) secondRemembered;
                        composer.p(false);
                        buttons[1] = new c3.n_2(secondIcon, secondLabel, secondClick);
                        // Each c3.n_2 is read as a triple: a is the icon, b the label resource id
                        // and c the click action. Both buttons therefore share a single drawing
                        // path.
                        for (c3.n_2 button : (List<c3.n_2>) d3.n_2.P(buttons)) {
                            t0.e_2 icon = (t0.e_2) button.a;
                            int labelRes = ((Number) button.b).intValue();
                            q3.a_2 onClick = (q3.a_2) button.c;
                            // Each button has height 48 and shares rowScope.a(modifier, true) with
                            // its neighbour. It is clipped to the 14 radius before its background
                            // is painted.
                            g0.q_2 clipped = i4.b_2.t(androidx.compose.foundation.layout.c_2.e(rowScope.a(modifier, true), 48),
                                    G.f_2.a(cornerRadius));
                            U.M0_2 colorsKey = R.P.a;
                            g0.q_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(clipped,
                                    ((R.N) composer.k(colorsKey)).I, n0.N.a), false, null, onClick, 7);
                            z.Y_2 buttonPolicy = z.X_2.a(z.l_2.e, g0.b_2.k, composer, 54);
                            int buttonKey = composer.P;
                            U.h0_2 buttonLocals = composer.m();
                            g0.q_2 buttonMaterialized = g0.a_2.d(composer, clickable);
                            E0.k_2.n0.getClass();
                            E0.i_2 buttonFactory = E0.j.b;
                            composer.Z();
                            if (composer.O) {
                                composer.l(buttonFactory);
                            } else {
                                composer.i0();
                            }
                            U.d_2.V(composer, buttonPolicy, E0.j.f);
                            U.d_2.V(composer, buttonLocals, E0.j.e);
                            E0.h_2 setButtonKey = E0.j.g;
                            if (composer.O || !r3.k_2.a(composer.K(), buttonKey)) {
                                r3.i_2.g(buttonKey, composer, buttonKey, setButtonKey);
                            }
                            U.d_2.V(composer, buttonMaterialized, E0.j.d);
                            // The icon and the label text both take colour a from the same theme
                            // lookup, so they always match. A 6-wide spacer separates them.
                            R.r0_2.a(icon, null, null, ((R.N) composer.k(colorsKey)).a, composer, 48, 4);
                            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 6));
                            String label = b4.d_2.x0(labelRes, composer);
                            long textColor = ((R.N) composer.k(colorsKey)).a;
                            S0.k_2 fontWeight = S0.k_2.e;
                            R.Z2_2.b(label, null, textColor, w0.c_2.G(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 199680, 0, 131026);
                            // Closes this button's inner row before the loop moves on to the next
                            // button.
                            composer.p(true);
                        }
                        // Closes the bracket opened before the loop; the following call closes the
                        // outer row.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            // Supplies the scaffold's action control. It is enabled only while the library history
            // is non-empty, and its content is LibrarySection variant 0.
            case 6:
                {
                    z.Z_2 scaffoldScope = (z.Z_2) scope;
                    U.p_2 composer = (U.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    r3.k_2.e("$this$LibraryScaffold", scaffoldScope);
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        composer.V(529998329);
                        Object remembered = composer.K();
                        // No change check is done here, so the first StateSetterAction built with
                        // code 26 stays cached even if extra later refers to a different state.
                        if (remembered == empty) {
                            remembered = new StateSetterAction((U.X_2) extra, 26);
                            composer.f0(remembered);
                        }
                        q3.a_2 onClick = (q3.a_2) remembered;
                        composer.p(false);
                        LibraryData library = (LibraryData) data;
                        // An empty history list disables the control, while the content is still
                        // drawn from the same LibraryData.
                        R.O0_2.j(onClick, null, !library.history.isEmpty(), null, null, null, null, null, null,
                                c0.f_2.b(2119712245, new LibrarySection(library, 0), composer), composer, 805306374, 506);
                    }
                    return unit;
                }
            // Draws a playlist's cover collage sized to the available width, then overlays the
            // current playback source and the playlist name.
            case 7:
                {
                    z.u_2 constraintsScope = (z.u_2) scope;
                    U.p_2 composer = (U.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    r3.k_2.e("$this$BoxWithConstraints", constraintsScope);
                    // Equivalent to the test in variant 1: 4 when composer.f reports the scope,
                    // else 2, then a skip only when the mask gives 18 and composer.B is true.
                    if ((((flags & 6) == 0 ? flags | (composer.f(constraintsScope) ? 4 : 2) : flags) & 0x13) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        Playlist playlist = (Playlist) data;
                        List videos = playlist.coverUrls();
                        float maxWidth = constraintsScope.c();
                        // The same padding of 14 is passed to the collage and to the overlay, so
                        // their insets match.
                        float padding = 14;
                        R1.a_2.h(videos, maxWidth, padding, composer, 384);
                        // The current PlayerState is read from the state held in extra on each
                        // pass, so the overlay follows that state's latest value.
                        PlayerState value = (PlayerState) ((U.X_2) extra).getValue();
                        g0.q_2 fillModifier = boxScope.b();
                        app.ui.AppUiHelpers.CurrentSourceOverlay(value, playlist.name, padding, false, fillModifier, composer, 392, 8);
                    }
                    return unit;
                }
            // Draws the theme setting card and its drop-down menu. data is a U.X_2 holding the
            // current ThemeMode and extra is the AppSettings that ThemeMenuContent receives.
            case 8:
                {
                    z.y_2 groupScope = (z.y_2) scope;
                    U.p_2 composer = (U.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    r3.k_2.e("$this$Group", groupScope);
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        composer.V(596267883);
                        Object remembered = composer.K();
                        // The expanded flag starts as false and is created only once, so it
                        // persists across later passes until the setters change it.
                        if (remembered == empty) {
                            remembered = U.d_2.O(Boolean.FALSE, U.Q_2.f);
                            composer.f0(remembered);
                        }
                        U.X_2 menuExpanded = (U.X_2) remembered;
                        composer.p(false);
                        // The three options pair each ThemeMode with its label resource. Their
                        // order is the order in which they reach ThemeMenuContent.
                        c3.h_2[] options = new c3.h_2[3];
                        ThemeMode autoMode = ThemeMode.AUTO;
                        Integer autoLabel = com.video.telvidex.R.string.theme_auto;
                        options[0] = new c3.h_2(autoMode, autoLabel);
                        ThemeMode lightMode = ThemeMode.LIGHT;
                        Integer lightLabel = com.video.telvidex.R.string.theme_light;
                        options[1] = new c3.h_2(lightMode, lightLabel);
                        ThemeMode darkMode = ThemeMode.DARK;
                        Integer darkLabel = com.video.telvidex.R.string.theme_dark;
                        options[2] = new c3.h_2(darkMode, darkLabel);
                        List optionList = d3.n_2.P(options);
                        C0.H_2 measurePolicy = z.q_2.e(g0.b_2.a, false);
                        int compositeKey = composer.P;
                        U.h0_2 localMap = composer.m();
                        g0.q_2 materialized = g0.a_2.d(composer, modifier);
                        E0.k_2.n0.getClass();
                        E0.i_2 nodeFactory = E0.j.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        U.d_2.V(composer, measurePolicy, E0.j.f);
                        U.d_2.V(composer, localMap, E0.j.e);
                        E0.h_2 setCompositeKey = E0.j.g;
                        if (composer.O || !r3.k_2.a(composer.K(), compositeKey)) {
                            r3.i_2.g(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        U.d_2.V(composer, materialized, E0.j.d);
                        t0.e_2 contrastIcon = i4.b_2.c;
                        // The icon is stored in the static i4.b_2.c once built. Later calls, from
                        // any instance, skip the path construction.
                        if (contrastIcon == null) {
                            // Builds and caches the contrast icon on first use.
                            t0.d_2 builder = new t0.d_2("Rounded.Contrast", false);
                            int defaultFillType = t0.y_2.a;
                            n0.W_2 fill = new n0.W_2(n0.w_2.b);
                            T3.l_2 path = A1.a_2.c(12.0F, 22.0F);
                            path.e(5.52F, 0.0F, 10.0F, -4.48F, 10.0F, -10.0F);
                            path.k(17.52F, 2.0F, 12.0F, 2.0F);
                            path.k(2.0F, 6.48F, 2.0F, 12.0F);
                            path.k(6.48F, 22.0F, 12.0F, 22.0F);
                            path.c();
                            path.j(13.0F, 4.07F);
                            path.e(3.94F, 0.49F, 7.0F, 3.85F, 7.0F, 7.93F);
                            path.l(-3.05F, 7.44F, -7.0F, 7.93F);
                            path.n(4.07F);
                            path.c();
                            t0.d_2.a(builder, path.a, 0, fill);
                            contrastIcon = i4.b_2.c = builder.b();
                        }
                        long iconColor = n0.N.d(4283979478L);
                        String title = b4.d_2.x0(com.video.telvidex.R.string.theme, composer);
                        Iterator iterator = optionList.iterator();
                        c3.h_2 selected;
                        Object mode;
                        U.X_2 themeState;
                        // Linear search for the option whose mode equals the current theme value;
                        // identity comparison is enough because ThemeMode values are enum
                        // constants. If no option matches, for example when the state holds null,
                        // NoSuchElementException is thrown.
                        do {
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            selected = (c3.h_2) iterator.next();
                            mode = selected.a;
                            themeState = (U.X_2) data;
                        } while (mode != (ThemeMode) themeState.getValue());
                        // The subtitle is the label of the option matched above, so it names the
                        // theme currently stored in data.
                        String subtitle = b4.d_2.x0(((Number) selected.b).intValue(), composer);
                        composer.V(-1197619913);
                        Object rememberedOpen = composer.K();
                        if (rememberedOpen == empty) {
                            // The open and dismiss actions are StateSetter codes 6 and 7 on the
                            // same expanded state. Both are cached once, with no change check.
                            rememberedOpen = new StateSetter(menuExpanded, 6);
                            composer.f0(rememberedOpen);
                        }
                        q3.a_2 onOpen = (q3.a_2) rememberedOpen;
                        composer.p(false);
                        SharedUiUtils.renderInfoCard(contrastIcon, iconColor, title, subtitle, null, true, null, onOpen, composer, 12779568, 80);
                        boolean expanded = (Boolean) menuExpanded.getValue();
                        composer.V(-1197618152);
                        Object rememberedDismiss = composer.K();
                        if (rememberedDismiss == empty) {
                            rememberedDismiss = new StateSetter(menuExpanded, 7);
                            composer.f0(rememberedDismiss);
                        }
                        q3.a_2 onDismiss = (q3.a_2) rememberedDismiss;
                        composer.p(false);
                        // The menu's visibility comes from the expanded value read just before,
                        // aligned with g0.b_2.f. ThemeMenuContent receives the options, settings,
                        // expanded state and theme state, so it can both apply a choice and close
                        // the menu.
                        R.o_2.a(expanded, onDismiss, boxScope.a(modifier, g0.b_2.f), 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                                c0.f_2.b(324612146, new ThemeMenuContent(optionList, (AppSettings) extra, menuExpanded, themeState), composer), composer, 48, 48, 2040);
                        composer.p(true);
                    }
                    return unit;
                }
            // Covers every variant outside 0 to 8, including negative values. Draws the show-tour
            // card followed by the rate and share cards, each of which appears only when the
            // z3.n_2.I check on its argument returns false.
            default:
                {
                    z.y_2 groupScope = (z.y_2) scope;
                    U.p_2 composer = (U.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    r3.k_2.e("$this$Group", groupScope);
                    // When bits 1 and 2 are clear, 4 is added if composer.f reports the group
                    // scope and 2 otherwise. The 4 case later marks each click cached below as
                    // stale.
                    if ((flags & 6) == 0) {
                        flags |= composer.f(groupScope) ? 4 : 2;
                    }
                    if ((flags & 0x13) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        t0.e_2 firstIcon = i4.b_2.x();
                        long primaryColor = ((R.N) composer.k(R.P.a)).a;
                        String firstTitle = b4.d_2.x0(com.video.telvidex.R.string.show_tour, composer);
                        composer.V(596386026);
                        TelvidexApplication application = (TelvidexApplication) data;
                        boolean changed = composer.h(application);
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            // OnboardingFinisher code 0 is tied to the application in data and is
                            // rebuilt only when composer.h reports that instance as changed.
                            remembered = new OnboardingFinisher(application, 0);
                            composer.f0(remembered);
                        }
                        q3.a_2 firstClick = (q3.a_2) remembered;
                        composer.p(false);
                        SharedUiUtils.renderInfoCard(firstIcon, primaryColor, firstTitle, null, null, true, null, firstClick, composer, 196608, 88);
                        // This bracket encloses the optional rate card. It is closed after that
                        // block whether or not the card was drawn, so the pairing holds on both
                        // paths.
                        composer.V(596392458);
                        boolean blank = z3.n_2.I("");
                        Context context = (Context) extra;
                        if (!blank) {
                            SharedUiUtils.renderDivider(0, composer);
                            t0.e_2 icon = b4.d_2.o0();
                            long iconColor = n0.N.d(4294948864L);
                            String title = b4.d_2.x0(com.video.telvidex.R.string.rate_app, composer);
                            composer.V(596398299);
                            boolean itemChanged = (flags & 0xe) == 4 | composer.h(context);
                            Object rememberedClick = composer.K();
                            if (itemChanged || rememberedClick == empty) {
                                // IntentLauncher code 1 serves the rate card and code 2 the share
                                // card. Both use the same group scope and context.
                                rememberedClick = new IntentLauncher(groupScope, context, 1);
                                composer.f0(rememberedClick);
                            }
                            q3.a_2 onClick = (q3.a_2) rememberedClick;
                            composer.p(false);
                            SharedUiUtils.renderInfoCard(icon, iconColor, title, null, null, true, null, onClick, composer, 196656, 88);
                        }
                        composer.p(false);
                        // The share card follows its own divider and is built outside any bracket.
                        // It gets the same flags-and-context test as the rate card.
                        if (!z3.n_2.I("https://www.app.example/")) {
                            SharedUiUtils.renderDivider(0, composer);
                            t0.e_2 icon = d3.D_2.p();
                            long iconColor = n0.N.d(4278221567L);
                            String title = b4.d_2.x0(com.video.telvidex.R.string.share_app, composer);
                            composer.V(596410451);
                            boolean itemChanged = (flags & 0xe) == 4 | composer.h(context);
                            Object rememberedClick = composer.K();
                            if (itemChanged || rememberedClick == empty) {
                                rememberedClick = new IntentLauncher(groupScope, context, 2);
                                composer.f0(rememberedClick);
                            }
                            q3.a_2 onClick = (q3.a_2) rememberedClick;
                            composer.p(false);
                            SharedUiUtils.renderInfoCard(icon, iconColor, title, null, null, true, null, onClick, composer, 196656, 88);
                        }
                    }
                    return unit;
                }
        }
    }
}
