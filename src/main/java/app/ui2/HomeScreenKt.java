/*
 * Composable functions for the browser route, the player route and the pieces they share, all
 * written against the composer directly. Functions opened with X end by storing in the restart
 * scope (scope.d) an object that holds their arguments; functions opened with V store none. Layout
 * nodes are opened by openNode, or by panelRow for rows, and each is closed by a later p(true),
 * while every V group is closed by a p(false). rememberFlag and the inline K/f0 checks keep state
 * across compositions. pageLink, pageItem and isSaved turn the open page into a library item and
 * test it against the favourites for HomeRoute and MainContent.
 */
package app.ui2;

import app.playback.coroutines.PlayerState;
import app.playback.coroutines.PlayerViewModel;

import com.video.telvidex.TelvidexApplication;

/**
 * Top-level composables of the home file: the browser route and the panels drawn over the
 * player's page.
 */
public abstract class HomeScreenKt {
    /**
     * Built once and used as the content of the home and search buttons in the bottom bar of
     * AnimatedPanels.
     */
    public static final c0.a_2 homeIcon = new c0.a_2(1594617651, ComposableLambdas.instance10, false);
    public static final c0.a_2 searchIcon = new c0.a_2(-712286509, ComposableLambdas.instance0, false);

    /**
     * The browser route: the player's page at full size with the panels over it (AnimatedPanels), the
     * overflow menu (MenuContentLambda, kind 0) and the sleep-timer menu it opens, the search dialog and
     * the add-to-playlist sheet. A failed main frame (no connection) replaces the page by the offline
     * state, whose Retry reloads it.
     */
    public static final void HomeRoute(TelvidexApplication application, HistoryListener navigator, PlayerState state, U.p_2 composer, int changed) {
        composer.X(-1287452301);
        PlayerViewModel playerViewModel = application.getPlayer();
        // The Context of the composition's View, which MenuContentLambda receives.
        android.content.Context context = ((android.view.View) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f)).getContext();
        // navigator must be a PlaybackQueue or this cast throws; the navigation lambdas and the
        // restart object both use the cast value.
        PlaybackQueue queue = (PlaybackQueue) navigator;
        composer.V(-1287449000);
        U.Q_2 empty = U.l_2.a;
        // The overflow menu, sleep-timer menu, search dialog and add-to-playlist sheet all start
        // closed, because rememberFlag stores false the first time; the query starts as an empty
        // string.
        U.X_2 menuState = rememberFlag(composer);
        U.X_2 sleepMenuState = rememberFlag(composer);
        U.X_2 searchState = rememberFlag(composer);
        Object query = composer.K();
        if (query == empty) {
            query = U.d_2.O("", U.Q_2.f);
            composer.f0(query);
        }
        U.X_2 queryState = (U.X_2) query;
        U.X_2 sheetState = rememberFlag(composer);
        composer.p(false);
        // pageFailed decides the offline case: while it is true, no video frame is drawn and
        // AnimatedPanels is told the page is not shown.
        boolean offline = ((Boolean) b4.l_2.o(playerViewModel.pageFailed, composer).getValue()).booleanValue();
        com.video.telvidex.data.LibraryData library = (com.video.telvidex.data.LibraryData) b4.l_2.o(application.getLibrary().libraryState, composer).getValue();
        // Nav auto-hide: a scroll of the page hides the panels, a tap on it shows them again.
        boolean autoHide = ((Boolean) b4.l_2.o(application.getPrefs().navAutoHide, composer).getValue()).booleanValue();
        int scrolls = ((Number) b4.l_2.o(playerViewModel.scrollCount, composer).getValue()).intValue();
        int taps = ((Number) b4.l_2.o(playerViewModel.tapCount, composer).getValue()).intValue();
        composer.V(-1287445000);
        // panels holds three values: the last seen scroll count, the last seen tap count, and
        // whether the panels are hidden (1) or shown (0). The array is made once and then changed
        // in place.
        Object seen = composer.K();
        if (seen == empty) {
            seen = new int[] {scrolls, taps, 0};
            composer.f0(seen);
        }
        int[] panels = (int[]) seen;
        composer.p(false);
        // The panels are shown when auto-hide is off or the tap count moved; otherwise they are
        // hidden when the scroll count moved; otherwise they stay as they were. With auto-hide on
        // and stored values {3, 1, 0}, counts 4 and 1 give 1, and a later tap count of 2 gives 0
        // again.
        panels[2] = !autoHide || taps != panels[1] ? 0 : scrolls != panels[0] ? 1 : panels[2];
        // Updated only after the test above, because that test compares against the previous
        // counts.
        panels[0] = scrolls;
        panels[1] = taps;
        // link is null when no page is open or the address is about:blank, which also makes page
        // null and favorite false.
        String link = pageLink(state);
        // The page as a library item: what "save" adds to the favorites and the sheet adds to a playlist.
        com.video.telvidex.data.MediaItem page = pageItem(state);
        boolean favorite = isSaved(library, page);
        q3.a_2 openSearch = new StateSetter(searchState, 2);
        // The outer box fills the screen and holds the frame, the panels, the overflow box, the
        // search dialog and the sheet; the last p(true) closes it.
        openNode(z.q_2.e(g0.b_2.a, false), androidx.compose.foundation.layout.c_2.c, composer);
        composer.V(-1287440000);
        // The video frame is left out while offline, but the panels are still drawn.
        if (!offline) {
            video.VideoFrameKt.VideoFrame(playerViewModel.webView, androidx.compose.foundation.layout.c_2.c, false, composer, 48, 4);
        }
        composer.p(false);
        // Both bars follow panels[2]. Retry and refresh get WebViewNavAction kind 2, back gets
        // kind 0, and home gets ActionLambda kind 4 with link. The open-in-app lambda navigates to
        // PlayerRoute.INSTANCE, and the navigation lambda casts each key to NavKey.
        AnimatedPanels(androidx.compose.foundation.layout.b_2.a, !offline, state, playerViewModel, panels[2] == 0, panels[2] == 0, (q3.c_2) key -> {
                    queue.navigate((NavKey) key);
                    return c3.y_2.a;
                }, new ActionLambda(link, playerViewModel, menuState, 4), openSearch, new WebViewNavAction(playerViewModel, menuState, 2),
                (q3.a_2) () -> {
                    queue.navigate(PlayerRoute.INSTANCE);
                    return c3.y_2.a;
                }, new WebViewNavAction(playerViewModel, menuState, 0), new WebViewNavAction(playerViewModel, menuState, 2), composer, 0, 0);
        // A second box, aligned by g0.b_2.c inside the outer one and padded for the status bar,
        // holds the overflow button and both menus; the next p(true) closes it.
        openNode(z.q_2.e(g0.b_2.a, false), containers.LayoutKt.statusBarsPadding(androidx.compose.foundation.layout.b_2.a.a(g0.n_2.b, g0.b_2.c)), composer);
        R.O0_2.f(new StateSetter(menuState, 2), null, false, null, null, ComposableCache.cachedLambda08, composer, 196608, 30);
        // The overflow menu is shown by menuState and closed through StateSetter kind 3. Its
        // content gets menuState and sleepMenuState together with the sheet's setter and the same
        // openSearch action that the bottom bar uses.
        R.o_2.a(((Boolean) menuState.getValue()).booleanValue(), new StateSetter(menuState, 3), null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                c0.f_2.b(-1287430000, new MenuContentLambda(link, playerViewModel, openSearch, context, favorite, page, application,
                        new StateSetter(sheetState, 2), state, queue, menuState, sleepMenuState), composer), composer, 48, 48, 2044);
        // This sleep-timer menu uses DurationMenuContent kind 0, while the chip in SleepTimer uses
        // kind 1 with its own flag.
        R.o_2.a(((Boolean) sleepMenuState.getValue()).booleanValue(), new StateSetter(sleepMenuState, 3), null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                null, c0.f_2.b(-1287420000, new DurationMenuContent(playerViewModel, state, sleepMenuState, 0), composer), composer, 48, 48, 2044);
        composer.p(true);
        composer.V(-1287410000);
        // The search dialog is composed only while searchState is true.
        if (((Boolean) searchState.getValue()).booleanValue()) {
            SearchDialog(playerViewModel, searchState, queryState, composer);
        }
        composer.p(false);
        composer.V(-1287400000);
        // The sheet also needs a page: if the flag is set while no page is open, nothing is shown
        // and the flag is left as it is.
        if (((Boolean) sheetState.getValue()).booleanValue() && page != null) {
            q3.a_2 closeSheet = new StateSetter(sheetState, 3);
            // The add callback ignores the playlist name it receives and only closes the sheet.
            app.ui.AppUiHelpers.AddToPlaylistSheet(application, page, closeSheet, (q3.c_2) name -> closeSheet.a(), composer, 0);
        }
        composer.p(false);
        composer.p(true);
        U.l0_2 scope = composer.t();
        if (scope != null) {
            // The restart object uses kind 2 of ScreenInvokerSwitch, where PlaybackScreen uses
            // kind 0, and passes the original changed value.
            scope.d = new ScreenInvokerSwitch(application, (PlaybackQueue) navigator, state, changed, 2);
        }
    }

    /**
     * The browser's search: a field for words or a link; Search (or the keyboard's action key) opens
     * it in the page, as the library's search field does (YouTubeUrls.normalizeUrl).
     */
    private static void SearchDialog(PlayerViewModel playerViewModel, U.X_2 searchState, U.X_2 queryState, U.p_2 composer) {
        composer.V(-1287390000);
        // The query is read once here; the Search button's enabled test and the field's value both
        // use this captured String instead of reading queryState again.
        String query = (String) queryState.getValue();
        // The same onSearch object serves both the Search button and, through AlphaFunction kind
        // 3, the field's keyboard options.
        q3.a_2 onSearch = new ActionLambda(playerViewModel, queryState, searchState, 1);
        q3.a_2 onDismiss = new StateSetter(searchState, 3);
        R.O0_2.a(onDismiss, c0.f_2.b(-1287380000, (q3.e_2) (buttonComposer, buttonChanged) -> {
                    // Enabled is the negation of z3.n_2.I(query), which is the test
                    // ComposableItemRenderer uses to choose between its two empty messages.
                    R.O0_2.d(onSearch, null, !z3.n_2.I(query), null, null, new ContentBodies(com.video.telvidex.R.string.search), (U.p_2) buttonComposer, 0);
                    return c3.y_2.a;
                }, composer), null, c0.f_2.b(-1287370000, (q3.e_2) (buttonComposer, buttonChanged) -> {
                    R.O0_2.d(onDismiss, null, true, null, null, ComposableCache.cachedLambda02, (U.p_2) buttonComposer, 0);
                    return c3.y_2.a;
                }, composer), ComposableCache.cachedLambda03, ComposableCache.cachedLambda04, c0.f_2.b(-1287360000, (q3.e_2) (fieldComposer, fieldChanged) -> {
                    // Edits go to queryState through StateUpdater kind 4; ComposableItemRenderer
                    // uses the same class, with kind 6, for its search field.
                    R.C1_2.a(query, new StateUpdater(queryState, 4), null, true, false, null, null, ComposableCache.cachedLambda05, null, null, null, null,
                            null, false, null, new H.d0_2(Boolean.FALSE, 5, 2, 113), new H.c0_2(61, new AlphaFunction(onSearch, 3)), true, 0, 0, null, null,
                            null, (U.p_2) fieldComposer, 0, 0, 0, 0);
                    return c3.y_2.a;
                }, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16260);
        composer.p(false);
    }

    /**
     * Panels over the player's page: a top bar (back while the page can go back, reload), a
     * bottom bar (home, search, open in the player), and the offline or loading state in the
     * middle while the page is not shown.
     */
    public static final void AnimatedPanels(z.s_2 stageScope, boolean enabled, PlayerState tab, PlayerViewModel webController, boolean showTopBar,
            boolean showBottomBar, q3.c_2 navigator, q3.a_2 onHome, q3.a_2 onSearch, q3.a_2 onRetry, q3.a_2 onOpenInApp, q3.a_2 onBack,
            q3.a_2 onRefresh, U.p_2 composer, int changed, int changedOther) {
        composer.X(-1050917164);
        // Skipping needs both masks to match (0x5B against 0x12 on changed, and 3 against 2 on
        // changedOther) and then composer.B() to be true.
        if ((changed & 0x5B) == 0x12 && (changedOther & 0x3) == 0x2 && composer.B()) {
            composer.P();
        } else {
            g0.n_2 modifier = g0.n_2.b;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Full-size box closed by the last p(true). Each optional part sits in its own V
            // group, which is opened and closed whether or not its branch runs.
            openNode(z.q_2.e(g0.b_2.a, false), androidx.compose.foundation.layout.c_2.c, composer);
            composer.V(-1050880118);
            if (showTopBar) {
                // The top bar is full width, aligned by g0.b_2.b in the box and padded for the
                // status bar.
                g0.q_2 topModifier = containers.LayoutKt.statusBarsPadding(androidx.compose.foundation.layout.c_2.c(boxScope.a(modifier, g0.b_2.b), 1.0F));
                panelRow(topModifier, z.l_2.g(8), composer);
                // Back passes tab.canGoBack as its third argument, where refresh and the bottom
                // buttons pass false.
                R.O0_2.f(onBack, null, tab.canGoBack, null, null, ComposableCache.cachedLambda09, composer, 196608, 26);
                R.O0_2.f(onRefresh, null, false, null, null, ComposableCache.cachedLambda11, composer, 196608, 30);
                composer.p(true);
            }
            composer.p(false);
            composer.V(-1050866321);
            // While the page is not shown, the middle tells why: offline with a retry, or loading.
            if (!enabled) {
                openNode(z.q_2.e(g0.b_2.e, false), boxScope.a(modifier, g0.b_2.e), composer);
                // The flag given is !tab.loading, so it is false while a load is under way and
                // true otherwise.
                new OfflineStateContent(!tab.loading, onRetry).invoke(composer, 0);
                composer.p(true);
            }
            composer.p(false);
            composer.V(-1050851942);
            if (showBottomBar) {
                // The bottom bar mirrors the top one, but is aligned by g0.b_2.h and padded for
                // the navigation bar.
                g0.q_2 bottomModifier = containers.LayoutKt.navigationBarsPadding(androidx.compose.foundation.layout.c_2.c(boxScope.a(modifier, g0.b_2.h), 1.0F));
                panelRow(bottomModifier, z.l_2.g(8), composer);
                R.O0_2.f(onHome, null, false, null, null, homeIcon, composer, 196608, 30);
                R.O0_2.f(onSearch, null, false, null, null, searchIcon, composer, 196608, 30);
                R.O0_2.j(onOpenInApp, null, false, null, null, null, null, null, null,
                        c0.f_2.b(-1050839551, new ContentBodies(com.video.telvidex.R.string.open_player), composer), composer, 805306368, 510);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        U.l0_2 scope = composer.t();
        if (scope != null) {
            // Carries all thirteen arguments and both masks.
            scope.d = new BrowserContentLambda(stageScope, enabled, tab, webController, showTopBar, showBottomBar, navigator, onHome, onSearch, onRetry,
                    onOpenInApp, onBack, onRefresh, changed, changedOther);
        }
    }

    /** Opens a row node with the given modifier and arrangement; the caller closes it with p(true). */
    private static void panelRow(g0.q_2 modifier, z.i_2 arrangement, U.p_2 composer) {
        // Builds a row policy from z.X_2.a with the given arrangement and g0.b_2.k, then opens the
        // node through openNode; callers close it with p(true).
        openNode(z.X_2.a(arrangement, g0.b_2.k, composer, 54), modifier, composer);
    }

    /** Text style of figures that change in place (timers, counters): tabular numbers. */
    public static final typography.TextStyle TabularNumsStyle = new typography.TextStyle(n0.w_2.g, 0L, null, null, "tnum", 0L, null, Integer.MIN_VALUE, 0L);
    /**
     * Takes the same arguments as TabularNumsStyle, except null where that one passes "tnum".
     */
    public static final typography.TextStyle textStyle = new typography.TextStyle(n0.w_2.g, 0L, null, null, null, 0L, null, Integer.MIN_VALUE, 0L);
    /**
     * Differs from textStyle only by S0.k_2.f in its third argument; HeaderBar's now-playing label
     * uses it.
     */
    public static final typography.TextStyle labelStyle = new typography.TextStyle(n0.w_2.g, 0L, S0.k_2.f, null, null, 0L, null, Integer.MIN_VALUE, 0L);
    /** The player stage's colour style; the stage declares it but draws with the scheme's colours. */
    public static final graphics.ColorStyle stageStyle = null;
    /** Height of the player's header bar, in dp. */
    public static final float headerHeight = 56;
    /** Colour behind the player stage. */
    public static final long ScrimColor = n0.w_2.b;

    /**
     * Writes the Boolean into the state; setMenuExpanded below does the same.
     */
    public static final void setFlagState(U.X_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setMenuExpanded(U.X_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * The player route: the player screen over the queue's current item. With nothing queued it
     * shows the page's content (MainContent); otherwise the stage with header, video and lower
     * pane. A drag value moves the stage down while the player is dragged away.
     */
    public static final void PlaybackScreen(TelvidexApplication application, HistoryListener navigator, PlayerState state, U.p_2 composer, int changed) {
        composer.X(-1930890514);
        int dirty = changed;
        // Each of the three parameters adds one of two bits to dirty unless the caller's bits
        // already cover it: 4, 32 or 256 when the comparison call returns true, and 2, 16 or 128
        // when it returns false. For application and state, a further bit of changed (8 or 0x200)
        // picks f or h.
        if ((changed & 6) == 0) {
            dirty |= ((changed & 8) == 0 ? composer.f(application) : composer.h(application)) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(navigator) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(state) : composer.h(state)) ? 256 : 128;
        }
        // With mask 0x93, skipping needs the bits 2, 16 and 128 and not bit 1. All three
        // comparisons false give 146, which may skip. Application alone true gives 4|16|128 = 148,
        // and 148 & 0x93 = 144, so the body runs.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            PlayerViewModel player = application.getPlayer();
            android.content.Context context = ((android.view.View) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f)).getContext();
            // activity is null when the context is not a MainActivity, and it is passed on as is.
            com.video.telvidex.MainActivity activity = context instanceof com.video.telvidex.MainActivity ? (com.video.telvidex.MainActivity) context : null;
            composer.V(-1930887120);
            U.Q_2 empty = U.l_2.a;
            Object drag = composer.K();
            if (drag == empty) {
                // The drag value starts at 0 and is remembered once.
                drag = new animation.Animatable(Float.valueOf(0.0F), null, null, 12);
                composer.f0(drag);
            }
            // The full stage is the immersive mode: the video at 16:9 of the width, with the
            // fullscreen controls over it.
            Object fullStage = rememberFlag(composer);
            // immersive is the same object as fullStage, so both arguments of PlayerScreenContent
            // and the fullscreenControls test read one flag.
            Object immersive = fullStage;
            Object sheet = rememberFlag(composer);
            Object lower = rememberFlag(composer);
            boolean navigatorChanged = composer.h(navigator);
            Object close = composer.K();
            // NavigationAction kind 12 captures the queue, so close is remade when
            // navigatorChanged is true or the slot held the empty marker.
            if (navigatorChanged || close == empty) {
                close = new NavigationAction((PlaybackQueue) navigator, 12);
                composer.f0(close);
            }
            Object rememberedScope = composer.K();
            // The coroutine scope comes from a CompositionScopeHolder: either the one in the slot,
            // or a new one from A1.a_2.d when the slot held the empty marker.
            H3.c_2 scope = ((runtime.CompositionScopeHolder) (rememberedScope == empty ? A1.a_2.d(U.d_2.A(composer), composer) : rememberedScope)).scope;
            Object showControls = composer.K();
            if (showControls == empty) {
                // showControls is a ControlsTimer over scope and the sheet flag, the same pairing
                // MainContent uses with controlsShown; it is made once.
                showControls = new ControlsTimer(scope, (U.X_2) sheet);
                composer.f0(showControls);
            }
            composer.p(false);
            // item is the queue's current item, and favorite tests that item, not the page,
            // against the favourites.
            com.video.telvidex.data.MediaItem item = state.currentItem();
            com.video.telvidex.data.LibraryData library = (com.video.telvidex.data.LibraryData) b4.l_2.o(application.getLibrary().libraryState, composer).getValue();
            boolean favorite = isSaved(library, item);
            boolean autoplay = ((Boolean) b4.l_2.o(application.getPrefs().autoplayFlow, composer).getValue()).booleanValue();
            // keepControls is ConstantValueAction kind 1 over the timer and is passed to
            // PlayerScreen below.
            q3.a_2 keepControls = new ConstantValueAction(1, (q3.c_2) showControls);
            // The first argument is true while nothing is queued; close is passed in two places,
            // and g0.n_2.b is the modifier.
            new PlayerScreenContent(!state.isQueueActive(), application, state, true, (functions.Callback0) close, (animation.Animatable) drag,
                    (runtime.ValueState) immersive, (runtime.ValueState) fullStage, item, (modifiers.UiModifier) g0.n_2.b, (PlaybackQueue) navigator,
                    (functions.Callback1) showControls, (runtime.ValueState) sheet, player, favorite, (functions.Callback0) close, activity,
                    (runtime.ValueState) lower).invoke(composer, 0);
            // In immersive mode the controls show over the video while they are called up.
            boolean fullscreenControls = ((Boolean) ((U.X_2) immersive).getValue()).booleanValue() && ((Boolean) ((U.X_2) sheet).getValue()).booleanValue();
            // PlayerScreen gets StateAction kind 10 on the immersive flag (the kind SleepTimer
            // builds as its menu's close action) and kind 6 on the lower pane.
            androidx.compose.animation.a_2.c(fullscreenControls, null, s.E_2.c(null, 3), s.E_2.e(null, 3), null,
                    c0.f_2.b(-1930884110, new PlayerScreen(state, player, new StateAction((U.X_2) immersive, 10), autoplay, application,
                            new StateAction((U.X_2) lower, 6), keepControls), composer), composer, 196608, 18);
        }
        U.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenInvokerSwitch(application, (PlaybackQueue) navigator, state, changed, 0);
        }
    }

    /** Opens a layout node with the given measure policy and modifier; the caller closes it with p(true). */
    public static void openNode(Object policy, g0.q_2 modifier, U.p_2 composer) {
        // The hash is read before the node is started and written further down.
        int hash = composer.P;
        U.h0_2 locals = composer.m();
        g0.q_2 materialized = g0.a_2.d(composer, modifier);
        composer.Z();
        // composer.O picks between l with the E0.j.b constructor and i0; after that, both branches
        // set the policy, locals and modifier the same way.
        if (composer.O) {
            composer.l(E0.j.b);
        } else {
            composer.i0();
        }
        U.d_2.V(composer, policy, E0.j.f);
        U.d_2.V(composer, locals, E0.j.e);
        // The hash is written only when composer.O is true or the slot's value does not match hash
        // under r3.k_2.a.
        if (composer.O || !r3.k_2.a(composer.K(), hash)) {
            r3.i_2.g(hash, composer, hash, E0.j.g);
        }
        // The modifier was turned into materialized by g0.a_2.d before Z, and it is set last.
        U.d_2.V(composer, materialized, E0.j.d);
    }

    /**
     * Passes the same 2, 1 and 3120 values as TextChip's label but no style; HeaderBar shows the
     * queue name with it.
     */
    private static void label(String text, U.p_2 composer) {
        R.Z2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
    }

    /**
     * The page content of the player route while nothing is queued: the video screen
     * (VideoScreenContent) over the player's page and, while the controls are enabled, a bar to
     * leave, to switch the stage size and to open a link. A tap on the page calls up the overlay
     * (save, next, play the page's video, picture in picture) for 5 s; its Next opens the menu
     * area with the player panel.
     */
    public static final void MainContent(TelvidexApplication application, PlayerState state, boolean immersive, boolean controlsEnabled, q3.a_2 onOpen,
            q3.a_2 toggle, PlaybackQueue navigator, U.p_2 composer, int changed) {
        // The whole body is one V group, closed by the final p(false), and it stores no restart
        // object.
        composer.V(-2060423357);
        PlayerViewModel player = application.getPlayer();
        android.view.View view = (android.view.View) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        // getContext() is called twice; activity is null when the context is not a MainActivity.
        com.video.telvidex.MainActivity activity = view.getContext() instanceof com.video.telvidex.MainActivity
                ? (com.video.telvidex.MainActivity) view.getContext() : null;
        Object height = composer.K();
        if (height == U.l_2.a) {
            // height starts at 1.0 and progress at 0; progress is handed on both as transition and
            // through its d method.
            height = U.d_2.mutableFloatStateOf(1.0F);
            composer.f0(height);
        }
        Object progress = composer.K();
        if (progress == U.l_2.a) {
            progress = new animation.Animatable(Float.valueOf(0.0F), null, null, 12);
            composer.f0(progress);
        }
        t.c_2 transition = (t.c_2) progress;
        HapticHelper haptic = ClickFeedback.rememberHapticFeedback(composer);
        Object rememberedScope = composer.K();
        H3.c_2 scope = ((runtime.CompositionScopeHolder) (rememberedScope == U.l_2.a ? A1.a_2.d(U.d_2.A(composer), composer) : rememberedScope)).scope;
        // Ten flags, each starting false; menu is passed twice to VideoScreenContent.
        U.X_2 backdrop = rememberFlag(composer);
        U.X_2 hidden = rememberFlag(composer);
        U.X_2 offset = rememberFlag(composer);
        U.X_2 dragging = rememberFlag(composer);
        U.X_2 controlsShown = rememberFlag(composer);
        U.X_2 selected = rememberFlag(composer);
        U.X_2 menu = rememberFlag(composer);
        U.X_2 transitioning = rememberFlag(composer);
        U.X_2 retry = rememberFlag(composer);
        U.X_2 dialog = rememberFlag(composer);
        Object timer = composer.K();
        if (timer == U.l_2.a) {
            // timer drives controlsShown and is made once, with the first scope.
            timer = new ControlsTimer(scope, controlsShown);
            composer.f0(timer);
        }
        com.video.telvidex.data.LibraryData library = (com.video.telvidex.data.LibraryData) b4.l_2.o(application.getLibrary().libraryState, composer).getValue();
        // Here favorite tests the open page, as in HomeRoute, not the queue's item.
        com.video.telvidex.data.MediaItem page = pageItem(state);
        boolean favorite = isSaved(library, page);
        // A tap on the page runs ClickAction kind 3 with the timer and controlsShown.
        g0.q_2 tapToShow = androidx.compose.foundation.a_2.f(g0.n_2.b, false, null, new ClickAction((q3.c_2) timer, controlsShown, 3), 7);
        openNode(z.q_2.e(g0.b_2.a, false), androidx.compose.foundation.layout.c_2.c, composer);
        // The bounds function makes a rectangle from the origin, so width 1080 and bottom 600 give
        // (0, 0, 1080, 600). The loading flag is wrapped in a state that holds state.loading as of
        // this composition.
        new VideoScreenContent(ScrimColor, player, (U.a0_2) height, (q3.Function0) transition::d, tapToShow, 1.0F,
                (q3.Function2) (width, bottom) -> new m0.f_2(0.0F, 0.0F, ((Number) width).floatValue(), ((Number) bottom).floatValue()), state, controlsEnabled,
                transition, backdrop, U.d_2.O(Boolean.valueOf(state.loading), U.Q_2.f), navigator, hidden, offset, dragging, controlsShown, selected, favorite,
                page, haptic, application, (q3.Function1) timer, activity, menu, menu, transitioning, (q3.Function0) new StateSetterAction(menu, 2)::a, retry, dialog)
                .invoke(composer, 0);
        // The bar is drawn only when controls are enabled and immersive is false; immersive true
        // hides it even with controls enabled.
        if (controlsEnabled && !immersive) {
            panelRow(containers.LayoutKt.statusBarsPadding(androidx.compose.foundation.layout.c_2.c(g0.n_2.b, 1.0F)), z.l_2.g(8), composer);
            // Exit runs onOpen, the link chip sets dialog through StateSetterAction kind 3, and
            // the last chip runs toggle.
            TextChip(R1.a_2.L(), b4.d_2.x0(com.video.telvidex.R.string.exit_player, composer), 36, 0.0F, 0L, onOpen, composer, 0, 24);
            z.e_2.b(composer, z.a0_2.a.a(g0.n_2.b, true));
            TextChip(R1.a_2.M(), b4.d_2.x0(com.video.telvidex.R.string.open_youtube, composer), 36, 0.0F, 0L, new StateSetterAction(dialog, 3), composer, 0, 24);
            // The icon falls back to i4.b_2.C() when w0.c_2.c is null.
            TextChip(w0.c_2.c != null ? w0.c_2.c : i4.b_2.C(), b4.d_2.x0(com.video.telvidex.R.string.open_player, composer), 36, 0.0F, 0L, toggle, composer, 0, 24);
            composer.p(true);
        }
        // Closes the box opened at the start, and the next line closes the V group.
        composer.p(true);
        composer.p(false);
    }

    /** The page's address, or null while no page is open. */
    private static String pageLink(PlayerState state) {
        // A null address and the exact string about:blank both give null; any other address is
        // returned as is.
        return state.currentUrl == null || state.currentUrl.equals("about:blank") ? null : state.currentUrl;
    }

    /** The open page as a library item, or null while no page is open. */
    private static com.video.telvidex.data.MediaItem pageItem(PlayerState state) {
        String link = pageLink(state);
        // The item takes the address and state.resolveTitle(), with null as its third argument.
        return link == null ? null : new com.video.telvidex.data.MediaItem(link, state.resolveTitle(), null);
    }

    /** Whether the favorites hold the same video (or address) as the item. */
    private static boolean isSaved(com.video.telvidex.data.LibraryData library, com.video.telvidex.data.MediaItem item) {
        // Returns true at the first favourite whose getVideoIdOrUrl matches the item's under
        // r3.k_2.a. A null item or an empty favourites list gives false, although a null item
        // still walks the whole list.
        for (Object saved : library.favorites) {
            if (item != null && r3.k_2.a(((com.video.telvidex.data.MediaItem) saved).getVideoIdOrUrl(), item.getVideoIdOrUrl())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Creates a state holding false and stores it with f0 when the slot held the empty marker;
     * otherwise it returns what the slot held.
     */
    private static U.X_2 rememberFlag(U.p_2 composer) {
        Object flag = composer.K();
        if (flag == U.l_2.a) {
            flag = U.d_2.O(Boolean.FALSE, U.Q_2.f);
            composer.f0(flag);
        }
        return (U.X_2) flag;
    }

    /** The current item's thumbnail, blurred, behind the player stage; nothing without a URL. */
    public static final void ImageBackdrop(String url, U.p_2 composer, int changed) {
        composer.X(1853416002);
        if (url != null) {
            // Uses blur 48 and 0.45, where the glow in DiscoverSingletons uses 40 and 0.35.
            effects.ViewEffects.BackdropImage(url, extras.UiExtras.blur(androidx.compose.foundation.layout.c_2.c, 48), 0.45F, composer, 0, 0);
        }
        U.l0_2 scope = composer.t();
        if (scope != null) {
            // StringOrIconLambda kind 1 takes changed before the kind and url last.
            scope.d = new StringOrIconLambda(changed, 1, url);
        }
    }

    /** The player's header: a close button, "Now playing" and the queue's name. */
    public static final void HeaderBar(int changed, U.p_2 composer, PlayerState state, g0.q_2 modifier, q3.a_2 onClose) {
        composer.X(-1543228120);
        // The row is full width, with height headerHeight and z.l_2.g(4) as its arrangement.
        panelRow(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), headerHeight), z.l_2.g(4), composer);
        R.O0_2.f(onClose, null, false, null, null, c0.f_2.b(-1543224562, new ContentLambda(0, b4.l_2.C()), composer), composer, 196608, 30);
        z.x_2 columnPolicy = z.v_2.a(z.l_2.c, g0.b_2.m, composer, 0);
        // A weighted column holds the label and the queue name; the first p(true) closes it and
        // the second closes the row.
        openNode(columnPolicy, z.a0_2.a.a(g0.n_2.b, true), composer);
        R.Z2_2.b(b4.d_2.x0(com.video.telvidex.R.string.now_playing_label, composer), null, ((R.N) composer.k(R.P.a)).a, 0L, null, S0.k_2.f, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                labelStyle, composer, 196608, 3072, 57310);
        label(state.queueName, composer);
        composer.p(true);
        composer.p(true);
        U.l0_2 scope = composer.t();
        if (scope != null) {
            // This ContentLambda2 gets the modifier before onClose; QueueHeader passes them the
            // other way round, which selects a different constructor.
            scope.d = new ContentLambda2(state, (modifier.Modifier) modifier, (q3.a_2) onClose, changed);
        }
    }

    /** The queue's header: its title and an action. */
    public static final void QueueHeader(int changed, U.p_2 composer, PlayerState state, g0.q_2 modifier, q3.a_2 onAction) {
        composer.X(1377283870);
        panelRow(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), z.l_2.g(8), composer);
        R.Z2_2.b(b4.d_2.x0(com.video.telvidex.R.string.queue, composer), z.a0_2.a.a(g0.n_2.b, true), 0L, 0L, null, S0.k_2.f, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                composer, 196608, 3072, 122846);
        // The chip shows the queue's name and runs onAction.
        TextChip(i4.b_2.C(), state.queueName, 36, 0.0F, 0L, onAction, composer, 0, 24);
        composer.p(true);
        U.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda2(state, (q3.a_2) onAction, (modifier.Modifier) modifier, changed);
        }
    }

    /**
     * A labelled control: an icon over a short label, tapped as one. size is the control's height;
     * iconSize, when given, overrides the icon's size; tint 0 keeps the content colour.
     */
    public static final void TextChip(t0.e_2 icon, String label, float size, float iconSize, long tint, q3.a_2 onClick, U.p_2 composer, int changed,
            int defaults) {
        composer.X(-1270371452);
        // Bit 8 of defaults or an iconSize of 0 gives 0.6 of size, so size 36 gives 21.6;
        // otherwise iconSize is used, for example 24.
        float iconDp = (defaults & 8) != 0 || iconSize == 0.0F ? size * 0.6F : iconSize;
        // The click area uses the shape from G.f_2.a(12) and is padded 8 and 4 around the column.
        g0.q_2 chip = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(i4.b_2.t(g0.n_2.b, G.f_2.a(12)), false, null, onClick, 7), 8, 4);
        openNode(z.v_2.a(z.l_2.g(2), g0.b_2.n, composer, 48), chip, composer);
        // Bit 16 of defaults drops tint to 0, and with bit 16 set or a tint of 0 the last argument
        // is 8. Callers passing 24 get both defaults, while LabeledChip passes 8 and keeps its
        // tint.
        R.r0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(g0.n_2.b, iconDp), (defaults & 16) != 0 ? 0L : tint, composer, 48, (defaults & 16) != 0 || tint == 0L ? 8 : 0);
        R.Z2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((R.h3_2) composer.k(R.i3_2.a)).n, composer, 0, 3120,
                55294);
        composer.p(true);
        U.l0_2 scope = composer.t();
        if (scope != null) {
            // Stores iconSize and tint as given, so a restart recomputes the same icon size.
            scope.d = new TextRowContent2(icon, label, size, iconSize, tint, onClick, changed, defaults);
        }
    }

    /** A round icon button of the given size, described by its label. */
    public static final void SettingRow(t0.e_2 icon, String label, float size, float padding, q3.a_2 onClick, U.p_2 composer, int changed, int defaults) {
        composer.X(-1934279115);
        // The button is sized by c_2.l with size and shaped by G.f_2.a; the icon is 0.6 of size,
        // in n0.w_2.c, with the label as its description.
        g0.q_2 button = androidx.compose.foundation.a_2.f(i4.b_2.t(androidx.compose.foundation.layout.c_2.l(g0.n_2.b, size), G.f_2.a), false, null, onClick, 7);
        openNode(z.q_2.e(g0.b_2.e, false), button, composer);
        R.r0_2.a(icon, label, androidx.compose.foundation.layout.c_2.l(g0.n_2.b, size * 0.6F), n0.w_2.c, composer, 0, 0);
        composer.p(true);
        U.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerBox(icon, label, size, padding, onClick, changed, defaults);
        }
    }

    /** The autoplay switch: a tap turns autoplay on or off (onChange gets the new value). */
    public static final void SettingsSection(boolean checked, q3.c_2 onChange, U.p_2 composer, int changed) {
        composer.V(-624512409);
        Object remembered = composer.K();
        if (remembered == U.l_2.a) {
            remembered = U.d_2.O(Boolean.valueOf(checked), U.Q_2.f);
            composer.f0(remembered);
        }
        U.X_2 checkedState = (U.X_2) remembered;
        // The remembered state is overwritten with checked on every composition, so it always
        // holds the caller's current value.
        checkedState.setValue(Boolean.valueOf(checked));
        boolean callbackChanged = composer.f(onChange);
        Object toggle = composer.K();
        if (callbackChanged || toggle == U.l_2.a) {
            // toggle, a ClickAction of kind 4, gets onChange and checkedState and is remade when
            // onChange changes.
            toggle = new ClickAction(onChange, checkedState, 4);
            composer.f0(toggle);
        }
        composer.p(false);
        g0.q_2 button = androidx.compose.foundation.a_2.f(i4.b_2.t(androidx.compose.foundation.layout.c_2.l(g0.n_2.b, 40), G.f_2.a), false, null, (q3.a_2) toggle, 7);
        openNode(z.q_2.e(g0.b_2.e, false), button, composer);
        // The autoplay icon takes the scheme's a colour while checked and n0.w_2.c otherwise.
        R.r0_2.a(i4.b_2.x(), b4.d_2.x0(com.video.telvidex.R.string.autoplay, composer), null, checked ? ((R.N) composer.k(R.P.a)).a : n0.w_2.c, composer, 0, 4);
        composer.p(true);
    }

    /** The big play/pause button: pause while playing, play while paused. */
    public static final void ToggleSwitch(PlayerState state, float size, q3.a_2 onClick, U.p_2 composer, int changed) {
        composer.X(1264771338);
        g0.q_2 button = androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.f(i4.b_2.t(androidx.compose.foundation.layout.c_2.l(g0.n_2.b, size), G.f_2.a),
                false, null, onClick, 7), ((R.N) composer.k(R.P.a)).a, n0.N.a);
        openNode(z.q_2.e(g0.b_2.e, false), button, composer);
        // When paused, it shows the e2.g.x() icon with the play label; otherwise it shows
        // b4.d_2.m0() with pause. The icon is half of size, so 28 for the 56 that
        // AnimatedPlaybackControls passes.
        R.r0_2.a(state.paused ? e2.g.x() : b4.d_2.m0(), b4.d_2.x0(state.paused ? com.video.telvidex.R.string.play : com.video.telvidex.R.string.pause, composer),
                androidx.compose.foundation.layout.c_2.l(g0.n_2.b, size * 0.5F), ((R.N) composer.k(R.P.a)).b, composer, 0, 0);
        composer.p(true);
        U.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ParamRefreshInvoker(state, size, onClick, changed);
        }
    }

    /** The player's seek bar: a slider over the item's duration with the elapsed and total times. */
    public static final void ProgressSlider(PlayerState state, g0.q_2 modifier, q3.c_2 onSeek, U.p_2 composer, int changed, int defaults) {
        composer.V(-1290716843);
        // Passes state and onSeek to DiscoverScreenKt.SeekBar, with 8 as its changed value, inside
        // a V group.
        DiscoverScreenKt.SeekBar(state, onSeek, (runtime.Composer) composer, 8);
        composer.p(false);
    }

    /**
     * The sleep-timer chip: it opens the menu of durations, "End of video" and, while a timer is
     * set, turning it off. onOpen runs as the menu opens.
     */
    public static final void SleepTimer(PlayerState state, PlayerViewModel viewModel, q3.a_2 onOpen, U.p_2 composer, int changed) {
        composer.X(1706385393);
        composer.V(1706388001);
        U.X_2 expanded = rememberFlag(composer);
        boolean openChanged = composer.f(onOpen);
        Object open = composer.K();
        if (openChanged || open == U.l_2.a) {
            // open, a StateAction of kind 9, wraps onOpen and the expanded flag and is remade when
            // onOpen changes; close, kind 10 on the flag, is made once.
            open = new StateAction(onOpen, (runtime.MutableState) expanded, 9);
            composer.f0(open);
        }
        Object close = composer.K();
        if (close == U.l_2.a) {
            close = new StateAction(expanded, 10);
            composer.f0(close);
        }
        composer.p(false);
        openNode(z.q_2.e(g0.b_2.a, false), g0.n_2.b, composer);
        // The label switches to sleep_timer_on while state.isSleepScheduled() is true.
        TextChip(d3.D_2.m(), b4.d_2.x0(state.isSleepScheduled() ? com.video.telvidex.R.string.sleep_timer_on : com.video.telvidex.R.string.sleep_timer, composer), 36, 0.0F, 0L, (q3.a_2) open, composer, 0, 24);
        // Shown while expanded is true, with DurationMenuContent kind 1 over the same flag.
        R.o_2.a(((Boolean) expanded.getValue()).booleanValue(), (q3.a_2) close, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null,
                c0.f_2.b(1706391213, new DurationMenuContent(viewModel, state, expanded, 1), composer), composer, 48, 48, 2044);
        composer.p(true);
        U.l0_2 scope = composer.t();
        if (scope != null) {
            // Uses ContentLambda3 kind 5, where AnimatedPlaybackControls uses kind 4.
            scope.d = new ContentLambda3(state, viewModel, onOpen, changed, 5);
        }
    }

    /** The play/pause button over the stage, shown while something is queued. */
    public static final void AnimatedPlaybackControls(z.u_2 stageScope, PlayerState state, q3.a_2 onAction, U.p_2 composer, int changed) {
        composer.X(-1599611340);
        // Nothing is drawn while the queue is inactive, but the restart object is stored either
        // way.
        if (state.isQueueActive()) {
            ToggleSwitch(state, 56, onAction, composer, 0);
        }
        U.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda3(stageScope, state, onAction, changed, 4);
        }
    }

    /** While an ad plays: the "Ad" badge and, once the ad can be skipped, the Skip button. */
    public static final void AdControls(Object stageScope, PlayerState state, q3.a_2 onSkip, U.p_2 composer, int changed) {
        composer.V(-1073398845);
        // Draws nothing when state.ad is false, but the V group is still closed.
        if (state.ad) {
            // The row is aligned by g0.b_2.i and padded 12.
            g0.q_2 corner = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.a.a(g0.n_2.b, g0.b_2.i), 12);
            panelRow(corner, z.l_2.g(8), composer);
            R.Z2_2.b(b4.d_2.x0(com.video.telvidex.R.string.ad_badge, composer), androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(g0.n_2.b,
                    n0.w_2.b(0.6F, n0.w_2.b), G.f_2.a(6)), 8, 2), n0.w_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 384, 0, 131066);
            // Skip appears only when the ad is also skippable.
            if (state.adSkippable) {
                R.O0_2.j(onSkip, null, false, null, null, null, null, null, null, c0.f_2.b(-1073392101, new ContentBodies(com.video.telvidex.R.string.skip), composer),
                        composer, 805306368, 510);
            }
            composer.p(true);
        }
        composer.p(false);
    }

    /**
     * The player stage: the video frame with its ad overlays, dimmed by dim while the controls are
     * shown, and the stage content (content) over it. expanded makes the frame 16:9 of the width.
     */
    public static final void DimmedBackground(TelvidexApplication application, PlayerState state, boolean expanded, boolean visible, float dim,
            q3.a_2 onClick, g0.q_2 modifier, boolean enabled, Object content, U.p_2 composer, int changed, int defaults) {
        composer.X(-441066730);
        // The value given to t.g.b is dim while visible and 0 otherwise, so visible with dim 0.4
        // gives 0.4 and hidden gives 0.
        runtime.AnimatedValueState progress = (runtime.AnimatedValueState) t.g.b(visible ? dim : 0.0F, null, "dim", null, composer, 3072, 22);
        // AdBannerContent gets expanded, state.ad, onClick, state, application, the content
        // lambda, enabled and the dim value.
        containers.LayoutKt.BoxWithConstraints(modifier, null, false, c0.f_2.b(-441061116, new AdBannerContent(expanded, state.ad, (q3.a_2) onClick,
                state, application, (composables.ComposableLambda) content, enabled, progress), composer), composer, 3072, 6);
        U.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AdDialogContent(application, state, expanded, visible, dim, (q3.a_2) onClick, (ui.Modifier) modifier, enabled,
                    (composables.ComposableLambda) content, changed, defaults);
        }
    }

    /** The player's frame with the ad controls over it, as one tappable area. */
    public static final void AdOverlay(TelvidexApplication application, PlayerState state, boolean expanded, boolean visible, q3.a_2 onSkip, q3.a_2 onClick,
            U.p_2 composer, int changed) {
        composer.X(-1917207131);
        // The whole frame takes onClick through a_2.f on the full-size modifier.
        g0.q_2 frame = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.c, false, null, onClick, 7);
        openNode(z.q_2.e(g0.b_2.a, false), frame, composer);
        if (visible) {
            video.VideoFrameKt.VideoFrame(application.getPlayer().webView, androidx.compose.foundation.layout.c_2.c, expanded, composer, 48, 0);
        }
        // AdControls is always called, but it draws only while state.ad is true.
        AdControls(androidx.compose.foundation.layout.b_2.a, state, onSkip, composer, 0);
        composer.p(true);
        U.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AdOverlayContent(application, state, expanded, visible, (q3.a_2) onSkip, (q3.a_2) onClick, changed);
        }
    }

    /** One queue row: the item's title, marked while it is the current one; a tap plays it. */
    public static final void TrackRow(PlayerState state, int index, com.video.telvidex.data.MediaItem item, PlayerViewModel viewModel, U.p_2 composer,
            int changed) {
        composer.X(-1004813357);
        boolean current = index == state.index;
        composer.V(-1004810180);
        // The non-short-circuit | makes both h and d run on every composition, so the second
        // comparison is not skipped when the first is true.
        boolean viewModelChanged = composer.h(viewModel) | composer.d(index);
        Object play = composer.K();
        if (viewModelChanged || play == U.l_2.a) {
            // play is a DispatchAction of kind 1 with index and a fresh false state made at the
            // same time.
            play = new DispatchAction(viewModel, index, (runtime.MutableState) U.d_2.O(Boolean.FALSE, U.Q_2.f), 1);
            composer.f0(play);
        }
        composer.p(false);
        panelRow(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.c(g0.n_2.b, 1.0F), false, null,
                (q3.a_2) play, 7), 16, 8), z.l_2.g(12), composer);
        if (current) {
            // Only the current row gets the indicator, sized 16 by 16 with 3 as barCount, and
            // marked playing while not paused.
            playingIndicator(!state.paused, 16, 16, 3, composer, 3510);
        }
        // The title falls back to the URL when it is null; the current row also takes the scheme's
        // a colour and S0.k_2.f.
        R.Z2_2.b(item.title != null ? item.title : item.url, z.a0_2.a.a(g0.n_2.b, true), current ? ((R.N) composer.k(R.P.a)).a : 0L, 0L, null,
                current ? S0.k_2.f : null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 0, 3120, 120792);
        composer.p(true);
        U.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DeferredComposable(state, index, item, viewModel, changed);
        }
    }

    /** The queue: its items in order, with a header where the suggested items begin. */
    public static final void PlaylistList(PlayerState state, PlayerViewModel viewModel, U.p_2 composer, int changed) {
        composer.X(-1113045071);
        int suggestedIndex = -1;
        // suggestedIndex is the first position whose getVideoIdOrUrl is in state.suggested, or -1:
        // queue [a, b, c] with suggested {c} gives 2, and an empty queue gives -1.
        for (int i = 0; i < state.queue.size(); i++) {
            if (state.suggested.contains(((com.video.telvidex.data.MediaItem) state.queue.get(i)).getVideoIdOrUrl())) {
                suggestedIndex = i;
                break;
            }
        }
        R1.a_2.d(androidx.compose.foundation.layout.c_2.c, null, null, false, null, null, null, false, new MediaListContent(state, suggestedIndex, viewModel),
                composer, 6, 250);
        U.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new UpdateWrapper(state, viewModel, changed, 0);
        }
    }

    /** The playing mark of the current item (width x height dp), telling whether it plays or is paused. */
    public static final void playingIndicator(boolean playing, int width, int height, int barCount, U.p_2 composer, int changed) {
        composer.V(-1820331140);
        g0.q_2 bars = androidx.compose.foundation.layout.c_2.m(g0.n_2.b, width, height);
        // The icon is sized width by height through c_2.m and has the playing or paused string as
        // its description.
        R.r0_2.a(i4.b_2.C(), b4.d_2.x0(playing ? com.video.telvidex.R.string.playing : com.video.telvidex.R.string.paused, composer), bars, ((R.N) composer.k(R.P.a)).a, composer, 0, 0);
        composer.p(false);
    }

    /** A thin light border in the given shape. */
    public static final g0.q_2 withGradientBorder(g0.q_2 modifier, Object shape) {
        // shape is cast to G.e_2, so any other object throws ClassCastException; the border uses
        // width 1 and n0.w_2.c at 0.25.
        return n.d_2.b(modifier, 1, n0.w_2.b(0.25F, n0.w_2.c), (G.e_2) shape);
    }

    /** An option row: icon and label, with a check mark while it is the chosen one. */
    public static final void OptionRow(t0.e_2 icon, String label, boolean checked, q3.a_2 onClick, U.p_2 composer, int changed) {
        composer.X(-1664585300);
        // A full-width row, padded 16 and 10, that runs onClick; the label takes the z.a0_2.a
        // weight before the check icon.
        panelRow(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.c(g0.n_2.b, 1.0F), false, null,
                onClick, 7), 16, 10), z.l_2.g(12), composer);
        R.r0_2.a(icon, null, null, 0L, composer, 48, 12);
        R.Z2_2.b(label, z.a0_2.a.a(g0.n_2.b, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
        // The check icon from AppUiHelpers.getCheckIcon() is drawn only when checked is true.
        if (checked) {
            R.r0_2.a(app.ui.AppUiHelpers.getCheckIcon(), null, null, 0L, composer, 48, 12);
        }
        composer.p(true);
        U.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HomeScreenLambda((vector.IconVector) icon, label, checked, (q3.a_2) onClick, changed, 0);
        }
    }

    /** A chip with icon and label, in the primary colour while selected. */
    public static final void LabeledChip(t0.e_2 icon, String label, boolean checked, q3.a_2 onClick, U.p_2 composer, int changed) {
        composer.X(1117924627);
        // defaults 8 keeps the icon at 21.6 for size 36 but keeps the tint: the scheme's a colour
        // while checked and 0 otherwise.
        TextChip(icon, label, 36, 0.0F, checked ? ((R.N) composer.k(R.P.a)).a : 0L, onClick, composer, 0, 8);
        U.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HomeScreenLambda((vector.IconVector) icon, label, checked, (q3.a_2) onClick, changed, 1);
        }
    }

    /** A menu option with icon and label, in the primary colour while chosen. */
    public static final void LabeledOption(t0.e_2 icon, String label, boolean checked, q3.a_2 onClick, U.p_2 composer, int changed) {
        composer.X(-1526213212);
        // TextLabel kind 3 is the text and ContentLambda kind 0 wraps the icon, as it does for
        // HeaderBar's close button.
        R.o_2.b(c0.f_2.b(-1526210001, new TextLabel(label, 3), composer), onClick, null, c0.f_2.b(-1526208170, new ContentLambda(0, icon), composer), null,
                false, null, null, null, composer, 3078, 500);
        U.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HomeScreenLambda((vector.IconVector) icon, label, checked, (q3.a_2) onClick, changed, 2);
        }
    }

    /** A one-line label between minWidth and maxWidth dp, faded while not enabled. */
    public static final void PulsingLabel(String label, float minWidth, float maxWidth, boolean enabled, g0.q_2 modifier, U.p_2 composer, int changed) {
        composer.X(-1031290556);
        // Width is kept between minWidth and maxWidth through c_2.q; the colour is 0 when enabled
        // and n0.w_2.c at 0.5 when not.
        R.Z2_2.b(label, androidx.compose.foundation.layout.c_2.q(modifier, minWidth, maxWidth, 0), enabled ? 0L : n0.w_2.b(0.5F, n0.w_2.c), 0L, null, null,
                null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120828);
        U.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelInvoker(label, minWidth, maxWidth, enabled, (g0.Modifier) modifier, changed);
        }
    }

    /** The now-playing card: the current title; a tap opens the player. */
    public static final void PlayerCard(int changed, U.p_2 composer, PlayerState state, TelvidexApplication application, g0.q_2 modifier, q3.a_2 onClick) {
        composer.X(-1767102005);
        // Hands every argument to TourSectionsKt.CollapsedSection in the same order.
        TourSectionsKt.CollapsedSection(changed, composer, state, application, modifier, onClick);
        U.l0_2 scope = composer.t();
        if (scope != null) {
            // ScreenInvoker takes onClick before the modifier here and after it in
            // NowPlayingPanel.
            scope.d = new ScreenInvoker(state, application, onClick, (g0.Modifier) modifier, changed);
        }
    }

    /** The now-playing panel: title and queue name; a tap opens the player. */
    public static final void NowPlayingPanel(int changed, U.p_2 composer, PlayerState state, TelvidexApplication application, g0.q_2 modifier,
            q3.a_2 onClick) {
        composer.X(1459417301);
        // A box with the caller's modifier wraps ExpandedSection, which gets changed 0.
        openNode(z.q_2.e(g0.b_2.a, false), modifier, composer);
        TourSectionsKt.ExpandedSection(state, application, onClick, composer, 0);
        composer.p(true);
        U.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenInvoker(state, application, (g0.Modifier) modifier, onClick, changed);
        }
    }

    /** The home section of what plays: the now-playing panel while something is queued. */
    public static final void HomeScreen(PlayerState state, TelvidexApplication application, q3.a_2 onAction, U.p_2 composer, int changed) {
        composer.X(-1201337453);
        // The panel is drawn only while the queue is active, with g0.n_2.b as its modifier and
        // changed 0.
        if (state.isQueueActive()) {
            NowPlayingPanel(0, composer, state, application, g0.n_2.b, onAction);
        }
        U.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenWrapper(state, application, onAction, changed, 1);
        }
    }

    /** A section gap. */
    public static final void Section(g0.q_2 modifier, U.p_2 composer, int changed, int defaults) {
        composer.X(-1389411818);
        // Bit 1 of defaults replaces the modifier with g0.n_2.b before the height of 16 is
        // applied, so with defaults 1 the passed modifier is ignored.
        z.e_2.b(composer, androidx.compose.foundation.layout.c_2.e((defaults & 1) != 0 ? g0.n_2.b : modifier, 16));
        U.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionRenderer((ui.Modifier) modifier, changed, defaults);
        }
    }
}
