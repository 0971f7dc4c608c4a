/*
 * Replays VideoFrameKt.VideoFrame with a stored web view, modifier and animation flag. invoke
 * takes the Composer from its first argument and ignores the second. It passes the saved change
 * flags with the lowest bit set, and passes the defaults mask unchanged.
 */
package app.ui2;

import android.webkit.WebView;
import functions.Function2;
import kotlin.Unit;
import modifier.Modifier;
import runtime.Composer;
import runtime.Updater;
import video.VideoFrameKt;

public final class WebViewLambda implements Function2 {
    public final boolean animated;
    public final int changed;
    public final Modifier modifier;
    public final WebView webView;
    public final int defaults;

    public WebViewLambda(WebView webView, Modifier modifier, boolean z, int i, int i2) {
        this.webView = webView;
        this.modifier = modifier;
        this.animated = z;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        VideoFrameKt.VideoFrame(this.webView, this.modifier, this.animated, composer, Updater.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
