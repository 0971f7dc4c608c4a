/*
 * A menu callback that picks a navigation target by kind and passes it to the HistoryListener.
 * Kinds 0 to 3 first clear the flag held in selectedState, then navigate to PlaylistsRoute,
 * DetailRoute, QueueRoute or HistoryRoute.
 */
package app.ui2;

import app.playback.coroutines.PlayerState;
import kotlin.Unit;
import q3.Function0;
import y2.StateUtils;

/**
 * Kinds 0 to 3 clear the selection flag, then navigate to playlists, favorites, history or settings. Any
 * other kind reads the same state as a PlayerState instead.
 */
public final class MenuSelectionHandler implements Function0 {
   public final int kind;
   public final HistoryListener callback;
   public final U.X_2 selectedState;

   public MenuSelectionHandler(HistoryListener callback, U.X_2 selectedState, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.selectedState = selectedState;
   }

   @Override
   public final Object invoke() {
      NavKey key;
      switch(this.kind) {
         case 0:
            StateUtils.setFlag(this.selectedState, false);
            key = PlaylistsRoute.INSTANCE;
            this.callback.navigate(key);
            return Unit.INSTANCE;
         case 1:
            StateUtils.setFlag(this.selectedState, false);
            key = DetailRoute.INSTANCE;
            this.callback.navigate(key);
            return Unit.INSTANCE;
         case 2:
            StateUtils.setFlag(this.selectedState, false);
            key = QueueRoute.INSTANCE;
            this.callback.navigate(key);
            return Unit.INSTANCE;
         case 3:
            StateUtils.setFlag(this.selectedState, false);
            key = HistoryRoute.INSTANCE;
            this.callback.navigate(key);
            return Unit.INSTANCE;
         // Any other kind leaves the flag alone and reads selectedState's value as a PlayerState.
         // For these kinds the state must hold a PlayerState, or the cast throws.
         default:
            NavKey target;
            // An active queue sends the user to PlayerRoute; otherwise the target is
            // SettingsRoute.
            if (((PlayerState)this.selectedState.getValue()).isQueueActive()) {
               target = PlayerRoute.INSTANCE;
            } else {
               target = SettingsRoute.INSTANCE;
            }

            this.callback.navigate(target);
            return Unit.INSTANCE;
      }
   }
}
