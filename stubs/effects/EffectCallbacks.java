// Stands in for an R8 lambda group of the app's effects under a renamed name (told apart by id, with
// one captured value). Id 6 is the discover feed's AndroidView DisposableEffect result: when the view
// leaves, the feed's WebView is taken out of the container it was put in, so the next container can
// hold it.
package effects;

public final class EffectCallbacks implements androidx.compose.runtime.DisposableEffectResult {
    public final int id;
    public final Object captured;

    public EffectCallbacks(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public void dispose() {
        if (id != 6) {
            throw new IllegalStateException("effects.EffectCallbacks: no behaviour for id " + id);
        }
        android.webkit.WebView webView = ((com.video.telvidex.player.DiscoverFeed) captured).getWebView();
        android.view.ViewParent parent = webView.getParent();
        if (parent instanceof android.view.ViewGroup) {
            ((android.view.ViewGroup) parent).removeView(webView);
        }
    }
}
