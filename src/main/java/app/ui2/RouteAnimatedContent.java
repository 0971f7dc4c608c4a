/*
 * Content lambda for an animated route switch. For each route it is given, it records the route
 * string in PlayerScreens.seenKeys. It then builds a full-size modifier from a cached
 * GraphicsLayerWobbleLambda, a shadow and, except on Discover, a background. Finally it emits a
 * box that hosts NavRouteContent inside the state holder, keyed by the same string.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import com.video.telvidex.TelvidexApplication;

public final class RouteAnimatedContent implements q3.g {
    public final t.c_2 animatable;
    public final U.X_2 currentRoute;
    public final U.X_2 layerState;
    public final d0.h_2 stateHolder;
    public final TelvidexApplication application;
    public final HistoryListener navigator;
    public final U.X_2 playerState;
    public final U.X_2 libraryState;

    public RouteAnimatedContent(t.c_2 animatable, U.X_2 currentRoute, U.X_2 layerState, d0.h_2 stateHolder, TelvidexApplication telvidexApplication, HistoryListener historyListener, U.X_2 playerState, U.X_2 libraryState) {
        this.animatable = animatable;
        this.currentRoute = currentRoute;
        this.layerState = layerState;
        this.stateHolder = stateHolder;
        this.application = telvidexApplication;
        this.navigator = historyListener;
        this.playerState = playerState;
        this.libraryState = libraryState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        s.i_2 contentScope = (s.i_2) obj;
        NavKey route = (NavKey) obj2;
        U.p_2 composer = (U.p_2) obj3;
        ((Number) obj4).intValue();
        r3.k_2.e("$this$AnimatedContent", contentScope);
        r3.k_2.e("route", route);
        String string = route.toString();
        // The set gains every route string this lambda composes. The same string keys the state
        // holder below, so routes with equal strings would share one saved entry.
        PlayerScreens.seenKeys.add(string);
        boolean isCurrent = r3.k_2.a(route, (NavKey) this.currentRoute.getValue());
        DiscoverRoute discoverRoute = DiscoverRoute.INSTANCE;
        boolean isDiscoverOrSettings = r3.k_2.a(route, discoverRoute) || r3.k_2.a(route, SettingsRoute.INSTANCE);
        g0.q_2 modifier = g0.n_2.b;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        composer.V(-833343049);
        // The lambda is rebuilt when composer.g or composer.h reports true for isCurrent, the
        // animatable or the Discover/Settings flag, or when composer.K() returns U.l_2.a. The
        // layer state is not checked, so a cached lambda keeps the holder it was built with.
        boolean changed = composer.g(isCurrent) | composer.h(this.animatable) | composer.g(isDiscoverOrSettings);
        Object cached = composer.K();
        if (changed || cached == U.l_2.a) {
            cached = new GraphicsLayerWobbleLambda(isCurrent, this.animatable, isDiscoverOrSettings, this.layerState);
            composer.f0(cached);
        }
        g0.q_2 layered = androidx.compose.ui.graphics.a_2.a(fillElement, (q3.c_2) cached);
        composer.p(false);
        g4.b_2 shape = n0.N.a;
        g0.q_2 shadowed = y2.a_2.S(layered, 18, shape, 0L, 0L, 24);
        composer.V(-833321996);
        // Discover keeps the bare modifier. Every other route gets a background from field n of
        // the value read through R.P.a, using the same shape as the shadow.
        g0.q_2 background = r3.k_2.a(route, discoverRoute) ? modifier : androidx.compose.foundation.a_2.b(modifier, ((R.N) composer.k(R.P.a)).n, shape);
        composer.p(false);
        g0.q_2 combined = shadowed.l(background);
        C0.H_2 boxPolicy = z.q_2.e(g0.b_2.a, false);
        int hash = composer.P;
        U.h0_2 locals = composer.m();
        g0.q_2 materialized = g0.a_2.d(composer, combined);
        E0.k_2.n0.getClass();
        E0.i_2 nodeFactory = E0.j.b;
        composer.Z();
        // composer.O chooses between composer.l with the node factory and composer.i0. Measure
        // policy, locals, hash and modifier are then written in that order.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        U.d_2.V(composer, boxPolicy, E0.j.f);
        U.d_2.V(composer, locals, E0.j.e);
        E0.h_2 setHash = E0.j.g;
        if (composer.O || !r3.k_2.a(composer.K(), hash)) {
            r3.i_2.g(hash, composer, hash, setHash);
        }
        U.d_2.V(composer, materialized, E0.j.d);
        // All stored values pass unchanged into NavRouteContent, which picks the screen for this
        // route.
        this.stateHolder.c(string, c0.f_2.b(689770480, new NavRouteContent(route, this.application, this.navigator, this.playerState, this.libraryState), composer), composer, 48);
        composer.p(true);
        return c3.y_2.a;
    }
}
