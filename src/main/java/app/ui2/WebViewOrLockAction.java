/*
 * Acts as a one-argument callback with two behaviours picked by the constructor: moving a shared
 * web view into or out of a ReparentingLayout slot, or saving the app-lock choice. The slot branch
 * reads RuleMatcher.activeSlot and RuleMatcher.activeView at call time, so its result depends on
 * that shared state.
 */
package app.ui2;

import android.webkit.WebView;
import functions.Function1;
import kotlin.Unit;
import app.telvidex.core.AppSettings;
import webview.RuleMatcher;

public final class WebViewOrLockAction implements Function1 {

    // 0: attaches or detaches the web view in a slot; 1: stores the app-lock setting once confirmed
    public final int kind;
    public final boolean enabled;
    public final Object target;

    public WebViewOrLockAction(AppSettings appSettings, boolean z) {
        this.kind = 1;
        this.enabled = z;
        this.target = appSettings;
    }

    public WebViewOrLockAction(boolean z, WebView webView) {
        this.kind = 0;
        this.enabled = z;
        this.target = webView;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind != 0) {
            // A false argument stores nothing. On true, the stored enabled value is written to the
            // "appLock" preference through apply, which writes asynchronously, and is then passed
            // to appLockFlow.k.
            if (((Boolean) obj).booleanValue()) {
                final AppSettings appSettings = (AppSettings) this.target;
                appSettings.prefs.edit().putBoolean("appLock", this.enabled).apply();
                appSettings.appLockFlow.k(null, Boolean.valueOf(this.enabled));
            }
            return Unit.INSTANCE;
        }
        final ReparentingLayout reparentingLayout = (ReparentingLayout) obj;
        if (this.enabled) {
            reparentingLayout.adoptView((WebView) this.target);
        } else {
            final WebView webView = (WebView) this.target;
            // Only the slot that currently holds the view may release it. If the view has already
            // moved to another parent, this call leaves it where it is.
            if (webView.getParent() == reparentingLayout) {
                // hand the view back to the active slot if it belongs there, otherwise just detach it
                ReparentingLayout reparentingLayout2 = RuleMatcher.activeSlot;
                if (reparentingLayout2 == null || webView != RuleMatcher.activeView) {
                    reparentingLayout.removeView(webView);
                } else {
                    reparentingLayout2.adoptView(webView);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
