/*
 * Clears data when a() is called. It first sets loadingState to null, then either empties the
 * library or resets playback, the web view, cookies, web storage, the repository and the player
 * state. Either way it picks a localized message and launches a ClearAppDataJob in scope with that
 * message and snackbarHostState.
 */
package app.ui2;

import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.WebStorage;
import android.webkit.WebView;

import app.playback.coroutines.PlayerState;
import app.playback.coroutines.PlayerViewModel;
import com.video.telvidex.TelvidexApplication;

public final class ClearAppDataAction implements q3.a_2 {
    /**
     * Chooses the branch in a(): true takes the library-only path, false takes the full reset.
     */
    public final boolean historyDialog;
    public final TelvidexApplication application;
    public final Context context;
    public final PlayerViewModel webViewHolder;
    public final H3.c_2 scope;
    public final U.X_2 loadingState;
    public final R.y2_2 snackbarHostState;

    public ClearAppDataAction(boolean historyDialog, TelvidexApplication application, Context context, PlayerViewModel webViewHolder, H3.c_2 scope, U.X_2 loadingState, R.y2_2 snackbarHostState) {
        this.historyDialog = historyDialog;
        this.application = application;
        this.context = context;
        this.webViewHolder = webViewHolder;
        this.scope = scope;
        this.loadingState = loadingState;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object a() {
        // This runs before either branch, so loadingState is already null even if a later clearing
        // step throws.
        this.loadingState.setValue(null);
        boolean historyDialog = this.historyDialog;
        Context context = this.context;
        String message;
        // The history dialog only empties the library. Otherwise playback, the web view, cookies,
        // web storage and repository data are all reset.
        if (historyDialog) {
            this.application.getLibrary().clear();
            message = context.getString(com.video.telvidex.R.string.history_cleared);
        } else {
            PlayerViewModel playerViewModel = this.webViewHolder;
            // Playback stops before the web view leaves its page for about:blank and drops its
            // cache and history.
            playerViewModel.stopPlayback();
            WebView webView = playerViewModel.webView;
            webView.stopLoading();
            webView.loadUrl("about:blank");
            webView.clearCache(true);
            webView.clearHistory();
            // A null callback means no result is reported for the removal. The flush that follows
            // writes the cookie store's current state to storage.
            CookieManager.getInstance().removeAllCookies(null);
            CookieManager.getInstance().flush();
            WebStorage.getInstance().deleteAllData();
            playerViewModel.dataRepository.clear();
            F3.M stateFlow;
            Object value;
            // Reset the player state atomically, retrying until the compare-and-set succeeds.
            do {
                // Each pass builds the new state from the value read in the same pass, so a write
                // by another thread between the read and the i call makes the loop read again.
                stateFlow = playerViewModel.playerState;
            } while (!stateFlow.i(value = stateFlow.getValue(),
                    PlayerState.copy((PlayerState) value, null, 0, null, false, false, 0.0, 0.0, false, false, false, null, "",
                    false, 0, false, false, null, false, null, null, false, 2044927)));
            message = context.getString(com.video.telvidex.R.string.app_data_cleared);
        }
        r3.k_2.b(message);
        // Both branches end here, so the same message chosen above goes to the job launched in
        // scope alongside snackbarHostState.
        C3.E_2.t(this.scope, null, null, new ClearAppDataJob(this.snackbarHostState, message, null), 3);
        return c3.y_2.a;
    }
}
