/*
 * Stores every argument for HomeScreenKt.AnimatedPanels and repeats that call each time invoke
 * runs, with the same navigation state, tab, controller, bar flags and callbacks. Only the object
 * passed as invoke's first argument changes between calls.
 */
package app.ui2;

import app.playback.coroutines.PlayerState;
import app.playback.coroutines.PlayerViewModel;

public final class BrowserContentLambda implements q3.e_2 {
    public final z.s_2 navState;
    public final boolean enabled;
    public final PlayerState tab;
    public final PlayerViewModel webController;
    public final boolean showTopBar;
    public final boolean showBottomBar;
    public final q3.c_2 navigator;
    public final q3.a_2 onHome;
    public final q3.a_2 onSearch;
    public final q3.a_2 onRetry;
    public final q3.a_2 onOpenInApp;
    public final q3.a_2 onBack;
    public final q3.a_2 onRefresh;
    /**
     * On every invoke this value is passed to U.d_2.Z with its lowest bit set, while changedOther
     * goes through without that bit.
     */
    public final int changed;
    public final int changedOther;

    public BrowserContentLambda(z.s_2 navState, boolean enabled, PlayerState tab, PlayerViewModel webController, boolean showTopBar, boolean showBottomBar, q3.c_2 navigator, q3.a_2 onHome, q3.a_2 onSearch, q3.a_2 onRetry, q3.a_2 onOpenInApp, q3.a_2 onBack, q3.a_2 onRefresh, int changed, int changedOther) {
        this.navState = navState;
        this.enabled = enabled;
        this.tab = tab;
        this.webController = webController;
        this.showTopBar = showTopBar;
        this.showBottomBar = showBottomBar;
        this.navigator = navigator;
        this.onHome = onHome;
        this.onSearch = onSearch;
        this.onRetry = onRetry;
        this.onOpenInApp = onOpenInApp;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.changed = changed;
        this.changedOther = changedOther;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        ((Integer) changedArg).intValue();
        HomeScreenKt.AnimatedPanels(this.navState, this.enabled, this.tab, this.webController, this.showTopBar, this.showBottomBar, this.navigator, this.onHome, this.onSearch, this.onRetry, this.onOpenInApp, this.onBack, this.onRefresh, composer, U.d_2.Z(this.changed | 1), U.d_2.Z(this.changedOther));
        return c3.y_2.a;
    }
}
