/*
 * Zero-argument handler whose behaviour is chosen by a variant code, with four untyped slots whose
 * meaning depends on that code. Variant 0 toggles or starts playback of a swipe card. Variant 1
 * seeks to a fraction of the track's duration. Any other code starts a one-item playlist for a
 * video id and navigates to the playback screen.
 */
package app.ui2;

import android.content.Context;
import android.os.Build;

import com.video.telvidex.TelvidexApplication;
import com.video.telvidex.data.HistoryEntry;
import com.video.telvidex.data.MediaItem;

import kotlin.Unit;
import functions.Callback0;
import functions.Callback1;
import app.playback.coroutines.PlayerState;
import app.playback.coroutines.PlayerViewModel;
import app.playback.coroutines.SwipeCard;
import runtime.FloatValueState;
import runtime.ValueState;
import app.telvidex.core.YouTubeUrls;

import java.util.List;

public final class PlayerActionHandler implements Callback0 {
   public final int variant;
   public final Object primary;
   public final Object secondary;
   public final Object extra;
   public final ValueState state;
   public final Object payload;

   /**
    * Variant 0 constructor; the card may be null, and invoking then does nothing.
    */
   public PlayerActionHandler(SwipeCard card, PlayerViewModel player, PlayerState playerState, ValueState state, Context context) {
      this.variant = 0;
      this.primary = card;
      this.secondary = player;
      this.extra = playerState;
      this.state = state;
      this.payload = context;
   }

   /**
    * General constructor; payload comes fourth and state fifth, which differs from the field
    * order.
    */
   public PlayerActionHandler(Object primary, Object secondary, Object extra, Object payload, ValueState state, int variant) {
      this.variant = variant;
      this.primary = primary;
      this.secondary = secondary;
      this.extra = extra;
      this.payload = payload;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      Object payload = this.payload;
      Object extra = this.extra;
      Object secondary = this.secondary;
      Object primary = this.primary;
      ValueState state = this.state;
      switch (this.variant) {
         case 0: {
            SwipeCard card = (SwipeCard)primary;
            if (card != null) {
               PlayerViewModel player = (PlayerViewModel)secondary;
               PlayerState playerState = (PlayerState)extra;
               // If the card is the one currently loaded, the handler toggles playback and mirrors
               // the paused flag into the state. Otherwise it starts the card through
               // playSuggestion.
               if (DiscoverScreenKt.isCurrent(playerState, (playback.Suggestion) card)) {
                  player.togglePlayback();
                  state.setValue(playerState.paused);
               } else {
                  DiscoverScreenKt.playSuggestion(player, (Context)payload, state, (playback.Suggestion) card);
               }
            }
            return unit;
         }
         case 1: {
            HapticHelper haptics = (HapticHelper)primary;
            // The haptic constant passed depends on the SDK level, with 30 as the threshold.
            HapticHelper.perform(haptics, Build.VERSION.SDK_INT >= 30 ? 13 : 6);
            float seekFactor = DiscoverScreenKt.cardWidth;
            // The position is the slider fraction times the duration; for example, 0.25 of 200
            // gives 50.0. The callback receives that value, and then the state is reset to false.
            Double position = ((FloatValueState)payload).getFloatValue() * ((PlayerState)extra).duration;
            ((q3.c_2)secondary).invoke(position);
            state.setValue(Boolean.FALSE);
            return unit;
         }
         default: {
            state.setValue(Boolean.FALSE);
            PlayerViewModel player = ((TelvidexApplication)primary).getPlayer();
            // The id held in secondary is appended to a fixed watch URL prefix.
            String url = "https://m.youtube.com/watch?v=" + (String)secondary;
            List videoIdPatterns = YouTubeUrls.videoIdPatterns;
            HistoryEntry entry = (HistoryEntry)extra;
            String title = YouTubeUrls.cleanTitle(entry.title);
            // The cleaned entry title serves as both the item title and the playlist title, and
            // playback starts at index 0.
            PlayerViewModel.startPlaylist(player, kotlin.collections.CollectionsKt.listOf(new MediaItem(url, title, null)), YouTubeUrls.cleanTitle(entry.title), 0, false, 28);
            PlaybackScreen screen = PlaybackScreen.instance;
            ((PlaybackQueue)payload).navigate(screen);
            return unit;
         }
      }
   }
}
