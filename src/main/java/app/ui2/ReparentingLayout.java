/*
 * Frame layout that takes over a given WebView, detaching it from its previous parent and adding
 * it so that it fills this layout.
 */
package app.ui2;

import android.content.Context;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;
import android.widget.FrameLayout;

import functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.playback.coroutines.GestureWebView;

public final class ReparentingLayout extends FrameLayout {
    public ReparentingLayout(Context context) {
        super(context);
    }

    public final void adoptView(WebView view) {
        Intrinsics.checkNotNullParameter(view, "view");
        ViewParent parent = view.getParent();
        // Already attached here, so nothing is moved and no callback fires.
        if (parent == this) {
            return;
        }
        GestureWebView gestureWebView = view instanceof GestureWebView ? (GestureWebView) view : null;
        if (gestureWebView != null) {
            // A GestureWebView's move callback, if set, runs before the view leaves its old
            // parent.
            q3.a_2 onMove = gestureWebView.getOnMove();
            if (onMove != null) {
                onMove.invoke();
            }
        }
        ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
        if (viewGroup != null) {
            // The view must be detached first, because Android rejects adding a view that still
            // has a parent.
            viewGroup.removeView(view);
        }
        addView(view, new FrameLayout.LayoutParams(-1, -1));
    }
}
