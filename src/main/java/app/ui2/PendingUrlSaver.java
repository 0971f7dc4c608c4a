/*
 * Suspend block that consumes a pending URL. If the observed state holds a string, the block
 * clears the application's pending value, opens the URL in the player and navigates the queue to
 * the player route. invoke creates a copy bound to the given continuation and runs it immediately.
 */
package app.ui2;

import com.video.telvidex.TelvidexApplication;

import core.ResultChecks;
import kotlin.Unit;
import coroutines.ContinuationRef;
import functions.Callback2;
import app.playback.coroutines.PlayerViewModel;
import runtime.MutableState;
import scopes.CoroutineScopeRef;
import suspending.SuspendBlock;

import java.util.LinkedHashSet;

public final class PendingUrlSaver extends SuspendBlock implements Callback2 {
   public final TelvidexApplication application;
   public final PlayerViewModel player;
   public final PlaybackQueue queue;
   public final U.X_2 pendingUrlState;

   public PendingUrlSaver(TelvidexApplication application, PlayerViewModel player, PlaybackQueue queue, U.X_2 pendingUrlState, ContinuationRef continuation) {
      super(2, continuation);
      this.application = application;
      this.player = player;
      this.queue = queue;
      this.pendingUrlState = pendingUrlState;
   }

   @Override
   public final ContinuationRef create(Object o, ContinuationRef continuation) {
      U.X_2 pendingUrlState = this.pendingUrlState;
      return new PendingUrlSaver(this.application, this.player, this.queue, pendingUrlState, continuation);
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      PendingUrlSaver saver = (PendingUrlSaver)this.create((CoroutineScopeRef)o, (ContinuationRef)o1);
      Unit unit = Unit.INSTANCE;
      saver.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object o) {
      ResultChecks.throwOnFailure(o);
      LinkedHashSet seenKeys = PlayerScreens.seenKeys;
      String url = (String)this.pendingUrlState.getValue();
      Unit unit = Unit.INSTANCE;
      // A null value means nothing is pending, and the application state, player and queue are
      // then left untouched.
      if (url == null) {
         return unit;
      }
      // The URL was already read into a local, so clearing the pending value first does not affect
      // what gets opened.
      this.application.pending.setValue(null);
      this.player.openUrl(url);
      PlayerRoute screen = PlayerRoute.INSTANCE;
      // navigate does nothing if the player route is already on top; otherwise it moves that route
      // to the top of the stack.
      this.queue.navigate(screen);
      return unit;
   }
}
