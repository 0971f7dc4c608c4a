package video;

import android.content.Context;
import android.webkit.WebView;

import app.playback.coroutines.GestureWebView;
import app.ui2.ComposeViewFactory;
import app.ui2.ReparentingLayout;
import app.ui2.ScreenContent2;
import app.ui2.WebViewLambda;
import app.ui2.WebViewOrLockAction;

/**
 * The frames that show the one player WebView. WebFrame is its home slot, drawn behind the main
 * content; VideoFrame borrows the view for as long as it is composed and gives it back to the home
 * slot when it leaves.
 */
public final class VideoFrameKt {
    private VideoFrameKt() {
    }

    /**
     * WebFrame passes home = true. Its Slot casts to GestureWebView, which this parameter type
     * guarantees.
     */
    public static final void WebFrame(GestureWebView webView, g0.q_2 modifier, U.p_2 composer, int changed) {
        composer.X(-1205913544);
        int dirty = changed;
        // Mask 6 is webView's pair of bits (2 and 4). They are filled here only when the caller
        // left them 0: 4 when the composer reports webView changed, 2 otherwise.
        if ((changed & 6) == 0) {
            dirty |= composer.h(webView) ? 4 : 2;
        }
        // The same for modifier in mask 0x30: 32 when changed, 16 otherwise.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bit of each pair. 18 = 0x12 = 2 + 16, meaning both
        // arguments are reported unchanged and bit 0 is clear.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            frame(webView, modifier, true, composer);
        }
        // The restart lambda keeps the caller's changed, not dirty, so a restart makes the
        // comparisons again.
        U.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent2(webView, modifier, changed, 0);
        }
    }

    /** The flag (false unless given) is kept for the restart only: the frame looks the same either way. */
    public static final void VideoFrame(WebView webView, g0.q_2 modifier, boolean flag, U.p_2 composer, int changed, int defaults) {
        composer.X(1493606735);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(webView) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // Borrowed frame: home = false, so on leaving, its Slot hands the view back instead of
            // recording a home slot.
            frame(webView, modifier, false, composer);
        }
        U.l0_2 scope = composer.t();
        if (scope != null) {
            // modifier is cast to modifier.Modifier here, so VideoFrame needs one even though it
            // is declared as g0.q_2.
            scope.d = new WebViewLambda(webView, (modifier.Modifier) modifier, flag, changed, defaults);
        }
    }

    /** An AndroidView of a slot that holds the WebView while composed, and hands it back on leaving. */
    private static void frame(WebView webView, g0.q_2 modifier, boolean home, U.p_2 composer) {
        composer.V(-1409306120);
        // Unless changed is true, the remembered Slot is reused along with the layout it made.
        boolean changed = composer.h(webView);
        Object remembered = composer.K();
        if (changed || remembered == U.l_2.a) {
            remembered = new Slot(webView, home);
            composer.f0(remembered);
        }
        Slot slot = (Slot) remembered;
        // The factory and the update both come from one remembered Slot, so the update always acts
        // on that Slot's own layout.
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(slot, modifier, slot.update, composer, 0, 0);
        // The lambda hands back slot itself, whose a() is the release step.
        U.d_2.d(slot, (q3.c_2) scope -> slot, composer);
        composer.p(false);
    }

    /**
     * The slot of one frame: as factory it makes the layout (the home slot through ComposeViewFactory,
     * which records it in webview.RuleMatcher), as DisposableEffect it returns itself, and run on
     * dispose it releases the view.
     */
    private static final class Slot implements q3.c_2, q3.a_2 {
        final WebView webView;
        final boolean home;
        final q3.c_2 update;
        ReparentingLayout layout;

        Slot(WebView webView, boolean home) {
            this.webView = webView;
            this.home = home;
            // A home Slot casts webView to GestureWebView. Only WebFrame passes home = true, and
            // it takes a GestureWebView.
            this.update = home ? new ComposeViewFactory((GestureWebView) webView, 2) : new WebViewOrLockAction(true, webView);
        }

        @Override
        public Object d(Object arg) {
            // As the factory it is called with a Context. Any other argument gets the Slot back.
            if (arg instanceof Context) {
                // The layout is kept so that the release step acts on the same layout this factory
                // made.
                layout = home ? (ReparentingLayout) new ComposeViewFactory((GestureWebView) webView, 0).d(arg) : new ReparentingLayout((Context) arg);
                return layout;
            }
            return this;
        }

        @Override
        public Object a() {
            // When the factory never ran, there is no layout and nothing to release.
            if (layout != null) {
                if (home) {
                    new ComposeViewFactory((GestureWebView) webView, 1).d(layout);
                } else {
                    new WebViewOrLockAction(false, webView).invoke(layout);
                }
            }
            return c3.y_2.a;
        }
    }
}
