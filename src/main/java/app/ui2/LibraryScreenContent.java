/*
 * Captures every argument of a PlaylistDetailScreen call so the call can be repeated later with
 * only a composer supplied. invoke takes the composer from its first argument and builds the flags
 * from the stored $$changed.
 */
package app.ui2;

import com.video.telvidex.TelvidexApplication;
import com.video.telvidex.data.LibraryData;

import app.playback.coroutines.PlayerState;
import app.ui.AppUiHelpers;

/**
 * Restart lambda for the playlist detail screen; both variants run the same call.
 */
public final class LibraryScreenContent implements q3.e_2 {
   // Selects which of the bodies below runs.
   public final int variant;
   public final TelvidexApplication $application;
   public final MainViewModel $viewModel;
   public final String $name;
   public final LibraryData $library;
   public final PlayerState $state;
   /**
    * Change flags captured at construction; invoke ignores the flags passed to it and derives new
    * ones from this value.
    */
   public final int $$changed;

   public LibraryScreenContent(TelvidexApplication application, MainViewModel viewModel, String name, LibraryData library, PlayerState state, int changed, int variant) {
      this.variant = variant;
      this.$application = application;
      this.$viewModel = viewModel;
      this.$name = name;
      this.$library = library;
      this.$state = state;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerValue, Object changedValue) {
      // Any variant value, including values other than 0, lands in one of the two branches, so no
      // value fails here.
      switch (this.variant) {
         case 0:
            {
               // composerValue must be a U.p_2 and changedValue an Integer, or the casts throw;
               // the cast Integer itself is discarded.
               U.p_2 composer = (U.p_2)composerValue;
               ((Integer)changedValue).intValue();
               // Bit 1 is forced on before U.d_2.Z, so stored flags 6 become 7 and stored 7 stays
               // 7.
               int changed = U.d_2.Z(this.$$changed | 1);
               AppUiHelpers.PlaylistDetailScreen(this.$application, this.$viewModel, this.$name, this.$library, this.$state, composer, changed);
               return c3.y_2.a;
            }
         default:
            {
               U.p_2 composer = (U.p_2)composerValue;
               ((Integer)changedValue).intValue();
               int changed = U.d_2.Z(this.$$changed | 1);
               AppUiHelpers.PlaylistDetailScreen(this.$application, this.$viewModel, this.$name, this.$library, this.$state, composer, changed);
               return c3.y_2.a;
            }
      }
   }
}
