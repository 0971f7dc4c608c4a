/*
 * A WebView that can report itself as visible while hidden: on each visibility change it asks
 * modeProvider, and while that returns true any non-zero visibility reaches the WebView superclass
 * as 0, which is View.VISIBLE. It also holds an onMove value behind a plain getter and setter.
 */
package app.playback.coroutines;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

public final class GestureWebView extends WebView {
    public q3.a_2 onMove;
    /**
     * Its a() result is read on every visibility callback, so a change in its answer applies from
     * the next callback on.
     */
    public final WebViewTaskFactory modeProvider;

    public final q3.a_2 getOnMove() {
        return this.onMove;
    }

    public final void setOnMove(q3.a_2 onMove) {
        this.onMove = onMove;
    }

    public GestureWebView(Context context, WebViewTaskFactory modeProvider) {
        super(context);
        r3.k_2.e("context", context);
        this.modeProvider = modeProvider;
    }

    // While the provider is enabled, hidden states are reported as visible so playback keeps running.
    @Override
    public final void onVisibilityChanged(View changedView, int visibility) {
        r3.k_2.e("changedView", changedView);
        if (((Boolean) this.modeProvider.a()).booleanValue() && visibility != 0) {
            super.onVisibilityChanged(changedView, 0);
        } else {
            super.onVisibilityChanged(changedView, visibility);
        }
    }

    /**
     * The same substitution applies to the window: with the provider on, GONE (8) arrives at super
     * as 0.
     */
    @Override
    public final void onWindowVisibilityChanged(int visibility) {
        if (((Boolean) this.modeProvider.a()).booleanValue() && visibility != 0) {
            super.onWindowVisibilityChanged(0);
        } else {
            super.onWindowVisibilityChanged(visibility);
        }
    }
}
