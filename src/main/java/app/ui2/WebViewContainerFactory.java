/*
 * Serves two roles around a feed's WebView, chosen by variant. Variant 0 returns an
 * EffectCallbacks (variant 6) over the feed for a disposable effect. Any other variant places the
 * feed's WebView into a new FrameLayout built from the given Context. The WebView is taken from
 * the feed each time and moved rather than recreated, so successive containers share one view.
 */
package app.ui2;

import android.content.Context;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;
import android.widget.FrameLayout;

import effects.EffectCallbacks;

public final class WebViewContainerFactory implements q3.c_2 {
   // Selects which of the bodies below runs.
   public final int variant;
   /**
    * Source of the single WebView that both variants work with.
    */
   public final com.video.telvidex.player.DiscoverFeed $this_AndroidView;

   public WebViewContainerFactory(com.video.telvidex.player.DiscoverFeed feed, int variant) {
      this.variant = variant;
      this.$this_AndroidView = feed;
   }

   @Override
   public final Object d(Object value) {
      switch (this.variant) {
         case 0:
            r3.k_2.e("$this$DisposableEffect", (U.F_2)value);
            return new EffectCallbacks(6, this.$this_AndroidView);
         default:
            {
               Context ctx = (Context)value;
               r3.k_2.e("ctx", ctx);
               ViewGroup container = new FrameLayout(ctx);
               com.video.telvidex.player.DiscoverFeed feed = this.$this_AndroidView;
               // An Android View can have only one parent, so the WebView is removed from any
               // ViewGroup holding it before addView, which would otherwise throw
               // IllegalStateException. A null parent or one that is not a ViewGroup is treated as
               // none.
               ViewParent parent = feed.getWebView().getParent();
               ViewGroup oldParent;
               if (parent instanceof ViewGroup) {
                  oldParent = (ViewGroup)parent;
               } else {
                  oldParent = null;
               }

               WebView webView = feed.getWebView();
               if (oldParent != null) {
                  oldParent.removeView(webView);
               }

               // The WebView gets fixed layout params of 1080 by 3600 pixels rather than
               // match-parent, and the container, not the WebView, is returned.
               container.addView(webView, new FrameLayout.LayoutParams(1080, 3600));
               return container;
            }
      }
   }
}
