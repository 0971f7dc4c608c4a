/*
 * Renders the screen for one navigation key. invoke compares the stored key with each route
 * singleton in turn and reads the player and library values only in the branches whose screen
 * takes them. It then calls that screen with the application and navigator. Each branch brackets
 * its call between composer.V, with its own constant, and composer.p(false). A key matching no
 * branch throws after its bracket is closed.
 */
package app.ui2;

import com.video.telvidex.TelvidexApplication;
import com.video.telvidex.data.LibraryData;

import java.util.LinkedHashSet;

import app.ui.AppUiHelpers;
import app.playback.coroutines.PlayerState;
import app.ui.common.SharedUiUtils;

public final class NavRouteContent implements q3.e_2 {
    /**
     * Matched by r3.k_2.a against the route singletons, except that PlaylistDetailKey is matched
     * by type and also supplies an id.
     */
    public final NavKey route;
    public final TelvidexApplication application;
    public final HistoryListener navigator;
    /**
     * Read with getValue only in the branches whose screen takes a PlayerState.
     */
    public final U.X_2 playerState;
    /**
     * Read with getValue only in the branches whose screen takes LibraryData.
     */
    public final U.X_2 libraryState;

    public NavRouteContent(NavKey route, TelvidexApplication application, HistoryListener navigator, U.X_2 playerState, U.X_2 libraryState) {
        this.route = route;
        this.application = application;
        this.navigator = navigator;
        this.playerState = playerState;
        this.libraryState = libraryState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        // The second argument masked with 3 decides whether drawing can be skipped. A value of 6
        // masks to 2, so if composer.B() is true only composer.P() runs. A value of 7 masks to 3
        // and the route is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            NavKey currentRoute = this.route;
            LibraryRoute libraryRoute = LibraryRoute.INSTANCE;
            HistoryListener historyListener = this.navigator;
            TelvidexApplication telvidexApplication = this.application;
            U.X_2 mutableState = this.libraryState;
            U.X_2 mutableState2 = this.playerState;
            if (r3.k_2.a(currentRoute, libraryRoute)) {
                composer.V(-1930893004);
                LinkedHashSet set = PlayerScreens.seenKeys;
                PlayerState playerState = (PlayerState) mutableState2.getValue();
                LibraryData libraryData = (LibraryData) mutableState.getValue();
                int stability = TelvidexApplication.ZERO;
                LibraryData.Companion companion = LibraryData.Companion;
                // The navigator is cast to PlaybackQueue here and in the Discover branch. On those
                // two routes it must be a PlaybackQueue, or a ClassCastException is thrown.
                LibraryComposables.LibraryScreen(telvidexApplication, (PlaybackQueue) historyListener, playerState, libraryData, composer, 4616);
                composer.p(false);
            } else if (r3.k_2.a(currentRoute, PlayerRoute.INSTANCE)) {
                composer.V(-1930890514);
                LinkedHashSet set2 = PlayerScreens.seenKeys;
                PlayerState playerState2 = (PlayerState) mutableState2.getValue();
                int stability = TelvidexApplication.ZERO;
                HomeScreenKt.PlaybackScreen(telvidexApplication, historyListener, playerState2, composer, 520);
                composer.p(false);
            } else if (r3.k_2.a(currentRoute, DiscoverRoute.INSTANCE)) {
                composer.V(-1930888243);
                LinkedHashSet set3 = PlayerScreens.seenKeys;
                PlayerState playerState3 = (PlayerState) mutableState2.getValue();
                int stability = TelvidexApplication.ZERO;
                DiscoverScreenKt.playerScreen(telvidexApplication, (PlaybackQueue) historyListener, playerState3, (runtime.Composer) (Object) composer, 520);
                composer.p(false);
            } else if (r3.k_2.a(currentRoute, PlaylistsRoute.INSTANCE)) {
                composer.V(-1930885968);
                LinkedHashSet set4 = PlayerScreens.seenKeys;
                LibraryData libraryData2 = (LibraryData) mutableState.getValue();
                int stability = TelvidexApplication.ZERO;
                LibraryData.Companion companion = LibraryData.Companion;
                AppUiHelpers.LibraryPlaylistScreen(telvidexApplication, historyListener, libraryData2, composer, 520);
                composer.p(false);
            } else if (currentRoute instanceof PlaylistDetailKey) {
                composer.V(-1930883262);
                // The id goes to PlaylistDetailScreen together with both the library and player
                // values. Only this branch and the library branch read both holders.
                String str = ((PlaylistDetailKey) currentRoute).id;
                LinkedHashSet set5 = PlayerScreens.seenKeys;
                LibraryData libraryData3 = (LibraryData) mutableState.getValue();
                PlayerState playerState4 = (PlayerState) mutableState2.getValue();
                int stability = TelvidexApplication.ZERO;
                LibraryData.Companion companion = LibraryData.Companion;
                AppUiHelpers.PlaylistDetailScreen(telvidexApplication, historyListener, str, libraryData3, playerState4, composer, 36872);
                composer.p(false);
            } else if (r3.k_2.a(currentRoute, DetailRoute.INSTANCE)) {
                composer.V(-1930880270);
                LinkedHashSet set6 = PlayerScreens.seenKeys;
                LibraryData libraryData4 = (LibraryData) mutableState.getValue();
                int stability = TelvidexApplication.ZERO;
                LibraryData.Companion companion = LibraryData.Companion;
                AppUiHelpers.LibraryFilterContent(telvidexApplication, historyListener, libraryData4, composer, 520);
                composer.p(false);
            } else if (r3.k_2.a(currentRoute, QueueRoute.INSTANCE)) {
                composer.V(-1930877840);
                LinkedHashSet set7 = PlayerScreens.seenKeys;
                LibraryData libraryData5 = (LibraryData) mutableState.getValue();
                int stability = TelvidexApplication.ZERO;
                LibraryData.Companion companion = LibraryData.Companion;
                AppUiHelpers.HistoryScreen(telvidexApplication, historyListener, libraryData5, composer, 520);
                composer.p(false);
            } else if (r3.k_2.a(currentRoute, HistoryRoute.INSTANCE)) {
                composer.V(-1930875448);
                int stability = TelvidexApplication.ZERO;
                // The only branch that reads neither holder; its screen gets just the application
                // and navigator.
                SharedUiUtils.renderAppContent(telvidexApplication, historyListener, composer, 8);
                composer.p(false);
            } else if (r3.k_2.a(currentRoute, SettingsRoute.INSTANCE)) {
                composer.V(-1930873297);
                LinkedHashSet set8 = PlayerScreens.seenKeys;
                PlayerState playerState5 = (PlayerState) mutableState2.getValue();
                int stability = TelvidexApplication.ZERO;
                HomeScreenKt.HomeRoute(telvidexApplication, historyListener, playerState5, composer, 520);
                composer.p(false);
            } else {
                composer.V(-1930894014);
                composer.p(false);
                // Any key not matched above closes its bracket and then throws C1.w_2. A new route
                // key therefore needs a branch before this else.
                throw new C1.w_2();
            }
        }
        return c3.y_2.a;
    }
}
