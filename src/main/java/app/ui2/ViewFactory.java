/*
 * A callback whose kind decides what it does. Kinds 0 to 2 take a Double, seek the view model's
 * player to it and return Unit. Any other kind takes an Android Context and returns a new
 * FrameLayout that holds the player controller's web view.
 */
package app.ui2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import app.playback.coroutines.PlayerViewModel;
import kotlin.Unit;
import q3.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ViewFactory implements Function1 {
   public final int kind;
   public final PlayerViewModel target;

   public ViewFactory(PlayerViewModel target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object arg) {
      int kind = this.kind;
      PlayerViewModel playerViewModel = this.target;
      double position;
      switch (kind) {
         case 0:
            // The argument must be a boxed Double; a null or a different type makes the cast or
            // the unboxing throw.
            position = (Double)arg;
            playerViewModel.seekTo(position);
            break;
         case 1:
            position = (Double)arg;
            playerViewModel.seekTo(position);
            break;
         case 2:
            position = (Double)arg;
            playerViewModel.seekTo(position);
            break;
         default:
            Context context = (Context)arg;
            Intrinsics.checkNotNullParameter(context, "context");
            // A new container is made on every call, while the web view is a single instance that
            // moves from one container to the next.
            FrameLayout container = new FrameLayout(context);
            View view = playerViewModel.playerController.getWebView();
            ViewParent parent = view.getParent();
            ViewGroup parentGroup;
            // A parent that is not a ViewGroup cannot remove children, so it is handled as if
            // there were no parent.
            if (parent instanceof ViewGroup) {
               parentGroup = (ViewGroup)parent;
            } else {
               parentGroup = null;
            }

            // detach the player view from its previous container before re-adding it
            if (parentGroup != null) {
               parentGroup.removeView(view);
            }

            // The view gets fixed layout parameters of 1080 by 3600 pixels, whatever size the
            // container is.
            container.addView(view, new FrameLayout.LayoutParams(1080, 3600));
            // This branch returns the container itself rather than falling through to the Unit
            // return below.
            return container;
      }

      return Unit.INSTANCE;
   }
}
