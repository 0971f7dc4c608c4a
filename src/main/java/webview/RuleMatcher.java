package webview;

import android.webkit.WebView;

import app.ui2.ReparentingLayout;

/**
 * Where the one player WebView lives when no other frame borrows it: the home slot (the background
 * frame of the main content) and the view placed in it. A frame that gives the view back moves it
 * there.
 */
public final class RuleMatcher {
    /**
     * Static fields: one home slot and one view per process, shared by every frame.
     */
    public static ReparentingLayout activeSlot;
    public static WebView activeView;

    private RuleMatcher() {
    }
}
