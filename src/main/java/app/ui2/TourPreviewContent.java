package app.ui2;

import com.video.telvidex.TelvidexApplication;

/**
 * Restart lambda that re-invokes the app's root (variant 0) or its update prompt with the caller's
 * change flags.
 */
public final class TourPreviewContent implements q3.e_2 {
   // Selects which of the bodies below runs.
   public final int variant;
   public final TelvidexApplication $application;
   public final int $$changed;

   public TourPreviewContent(TelvidexApplication application, int changed, int variant) {
      this.variant = variant;
      this.$application = application;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerValue, Object changedValue) {
      int variant = this.variant;
      U.p_2 composer = (U.p_2)composerValue;
      ((Integer)changedValue).intValue();
      switch (variant) {
         case 0:
            {
               // Setting bit 0 forces recomposition of the restarted call.
               int changed = U.d_2.Z(this.$$changed | 1);
               PlayerScreens.PlayerOverlay(this.$application, (runtime.ComposerImpl) composerValue, changed);
               return c3.y_2.a;
            }
         case 1:
            {
               int changed = U.d_2.Z(this.$$changed | 1);
               PlayerScreens.PlayerContent(this.$application, (runtime.ComposerImpl) composerValue, changed);
               return c3.y_2.a;
            }
         // Same as variant 1, so every value other than 0 and 1 shows the update prompt.
         default:
            {
               int changed = U.d_2.Z(this.$$changed | 1);
               PlayerScreens.PlayerContent(this.$application, (runtime.ComposerImpl) composerValue, changed);
               return c3.y_2.a;
            }
      }
   }
}
