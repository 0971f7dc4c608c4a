/*
 * Takes four untyped arguments (items, a playlist name, a start index and a flag) and casts them.
 * It then forwards them with the application's player to PlayerViewModel.startPlaylist, before
 * asking the view model to navigate to PlayerDestination.
 */
package app.ui2;

import com.video.telvidex.TelvidexApplication;

import java.util.List;

import app.playback.coroutines.PlayerViewModel;

/**
 * Callback for newly chosen items that starts playback and then moves the back stack to the player.
 */
public final class ItemsAddedHandler implements q3.g {
   public final TelvidexApplication $application;
   public final MainViewModel $viewModel;

   public ItemsAddedHandler(TelvidexApplication application, MainViewModel viewModel) {
      this.$application = application;
      this.$viewModel = viewModel;
   }

   @Override
   public final Object f(Object itemsValue, Object nameValue, Object indexValue, Object flagValue) {
      // Arguments must arrive in this order and with these types, or the casts throw
      // ClassCastException; a null index or flag throws NullPointerException on unboxing.
      List items = (List)itemsValue;
      String name = (String)nameValue;
      int index = (Integer)indexValue;
      boolean flag = (Boolean)flagValue;
      r3.k_2.e("items", items);
      r3.k_2.e("name", name);
      // An empty list skips both playback and navigation, and the unit value c3.y_2.a is returned
      // in either case.
      if (!items.isEmpty()) {
         PlayerViewModel.startPlaylist(this.$application.getPlayer(), items, name, index, flag, 16);
         this.$viewModel.navigate(PlayerDestination.INSTANCE);
      }

      return c3.y_2.a;
   }
}
