/*
 * Three callbacks, chosen by $r8$classId, place one captured GestureWebView into a
 * ReparentingLayout and take it out again. Id 0 builds a new layout from a Context and records
 * both the layout and the view in RuleMatcher's static fields. Id 1 releases a layout, clearing
 * that record only if it still points at that layout. Any other id re-adopts the view into the
 * given layout. The view is adopted only while it has no parent, since an Android view can belong
 * to only one parent at a time.
 */
package app.ui2;

import android.content.Context;
import app.playback.coroutines.GestureWebView;
import webview.RuleMatcher;

public final /* synthetic */ class ComposeViewFactory implements q3.c_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ GestureWebView f$0;

    public /* synthetic */ ComposeViewFactory(GestureWebView gestureWebView, int i) {
        this.$r8$classId = i;
        this.f$0 = gestureWebView;
    }

    @Override
    public final Object d(Object obj) {
        GestureWebView gestureWebView = this.f$0;
        switch (this.$r8$classId) {
            case 0:
                Context context = (Context) obj;
                r3.k_2.e("context", context);
                ReparentingLayout reparentingLayout = new ReparentingLayout(context);
                RuleMatcher.activeSlot = reparentingLayout;
                RuleMatcher.activeView = gestureWebView;
                if (gestureWebView.getParent() == null) {
                    reparentingLayout.adoptView(gestureWebView);
                }
                return reparentingLayout;
            case 1:
                ReparentingLayout reparentingLayout2 = (ReparentingLayout) obj;
                r3.k_2.e("slot", reparentingLayout2);
                // Checking for a match first stops a layout released late from clearing a newer
                // layout that id 0 has since recorded.
                if (RuleMatcher.activeSlot == reparentingLayout2) {
                    RuleMatcher.activeSlot = null;
                }
                // If the view already sits in a different layout, it is left there.
                if (gestureWebView.getParent() == reparentingLayout2) {
                    reparentingLayout2.removeView(gestureWebView);
                }
                return c3.y_2.a;
            default:
                ReparentingLayout reparentingLayout3 = (ReparentingLayout) obj;
                r3.k_2.e("slot", reparentingLayout3);
                if (gestureWebView.getParent() == null) {
                    reparentingLayout3.adoptView(gestureWebView);
                }
                return c3.y_2.a;
        }
    }
}
