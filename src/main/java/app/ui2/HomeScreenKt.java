package app.ui2;

import app.playback.coroutines.PlayerState;
import app.playback.coroutines.PlayerViewModel;

import com.video.telvidex.TelvidexApplication;

/**
 * Top-level composables of the home file: the browser route and the panels drawn over the
 * player's page.
 */
public abstract class HomeScreenKt {
    public static final c0.a_2 homeIcon = new c0.a_2(1594617651, ComposableLambdas.instance10, false);
    public static final c0.a_2 searchIcon = new c0.a_2(-712286509, ComposableLambdas.instance0, false);

    /**
     * The browser route: the player's page at full size.
     */
    public static final void HomeRoute(TelvidexApplication application, HistoryListener navigator, PlayerState state, U.p_2 composer, int changed) {
        composer.X(-1287452301);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= ((changed & 8) == 0 ? composer.f(application) : composer.h(application)) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(navigator) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(state) : composer.h(state)) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            PlayerViewModel playerViewModel = application.getPlayer();
            video.VideoFrameKt.VideoFrame(playerViewModel.webView, androidx.compose.foundation.layout.c_2.c, false, composer, 48, 4);
        }
        U.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenInvokerSwitch(application, (PlaybackQueue) navigator, state, changed, 2);
        }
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
        if ((changed & 0x5B) == 0x12 && (changedOther & 0x3) == 0x2 && composer.B()) {
            composer.P();
        } else {
            g0.n_2 modifier = g0.n_2.b;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            C0.H_2 boxPolicy = z.q_2.e(g0.b_2.a, false);
            int boxHash = composer.P;
            U.h0_2 boxLocals = composer.m();
            g0.q_2 boxMaterialized = g0.a_2.d(composer, androidx.compose.foundation.layout.c_2.c);
            E0.i_2 nodeFactory = E0.j.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            U.d_2.V(composer, boxPolicy, E0.j.f);
            U.d_2.V(composer, boxLocals, E0.j.e);
            if (composer.O || !r3.k_2.a(composer.K(), boxHash)) {
                r3.i_2.g(boxHash, composer, boxHash, E0.j.g);
            }
            U.d_2.V(composer, boxMaterialized, E0.j.d);
            composer.V(-1050880118);
            if (showTopBar) {
                g0.q_2 topModifier = containers.LayoutKt.statusBarsPadding(androidx.compose.foundation.layout.c_2.c(boxScope.a(modifier, g0.b_2.b), 1.0F));
                panelRow(topModifier, z.l_2.g(8), composer);
                R.O0_2.f(onBack, null, tab.canGoBack, null, null, ComposableCache.cachedLambda09, composer, 196608, 26);
                R.O0_2.f(onRefresh, null, false, null, null, ComposableCache.cachedLambda11, composer, 196608, 30);
                composer.p(true);
            }
            composer.p(false);
            composer.V(-1050866321);
            // While the page is not shown, the middle tells why: offline with a retry, or loading.
            if (!enabled) {
                g0.q_2 centered = boxScope.a(modifier, g0.b_2.e);
                C0.H_2 centerPolicy = z.q_2.e(g0.b_2.e, false);
                int centerHash = composer.P;
                U.h0_2 centerLocals = composer.m();
                g0.q_2 centerMaterialized = g0.a_2.d(composer, centered);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                U.d_2.V(composer, centerPolicy, E0.j.f);
                U.d_2.V(composer, centerLocals, E0.j.e);
                if (composer.O || !r3.k_2.a(composer.K(), centerHash)) {
                    r3.i_2.g(centerHash, composer, centerHash, E0.j.g);
                }
                U.d_2.V(composer, centerMaterialized, E0.j.d);
                new OfflineStateContent(!tab.loading, onRetry).invoke(composer, 0);
                composer.p(true);
            }
            composer.p(false);
            composer.V(-1050851942);
            if (showBottomBar) {
                g0.q_2 bottomModifier = containers.LayoutKt.navigationBarsPadding(androidx.compose.foundation.layout.c_2.c(boxScope.a(modifier, g0.b_2.h), 1.0F));
                panelRow(bottomModifier, z.l_2.g(8), composer);
                R.O0_2.f(onHome, null, false, null, null, homeIcon, composer, 196608, 30);
                R.O0_2.f(onSearch, null, false, null, null, searchIcon, composer, 196608, 30);
                R.O0_2.j(onOpenInApp, null, false, null, null, null, null, null, null,
                        c0.f_2.b(-1050839551, new ContentBodies(2131689708), composer), composer, 805306368, 510);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        U.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BrowserContentLambda(stageScope, enabled, tab, webController, showTopBar, showBottomBar, navigator, onHome, onSearch, onRetry,
                    onOpenInApp, onBack, onRefresh, changed, changedOther);
        }
    }

    /** Opens a row node with the given modifier and arrangement; the caller closes it with p(true). */
    private static void panelRow(g0.q_2 modifier, z.i_2 arrangement, U.p_2 composer) {
        z.Y_2 rowPolicy = z.X_2.a(arrangement, g0.b_2.k, composer, 54);
        int rowHash = composer.P;
        U.h0_2 rowLocals = composer.m();
        g0.q_2 rowMaterialized = g0.a_2.d(composer, modifier);
        E0.i_2 nodeFactory = E0.j.b;
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        U.d_2.V(composer, rowPolicy, E0.j.f);
        U.d_2.V(composer, rowLocals, E0.j.e);
        if (composer.O || !r3.k_2.a(composer.K(), rowHash)) {
            r3.i_2.g(rowHash, composer, rowHash, E0.j.g);
        }
        U.d_2.V(composer, rowMaterialized, E0.j.d);
    }
}
