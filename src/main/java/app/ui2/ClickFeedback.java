/*
 * Builds the press-feedback modifier from optional arguments and yields a HapticHelper for the
 * current Android View. The PressFeedbackModifier created here calls rememberHapticFeedback when
 * it is composed, so both methods share the same helper lookup.
 */
package app.ui2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ClickFeedback {
   public static final t.v_2 pressEasing = new t.v_2(0.22F, 1.0F, 0.36F, 1.0F);

   /**
    * Each set bit of mask swaps in a default: bit 1 gives scale 0.96, bit 2 gives FeedbackType.Tap
    * and bit 8 drops the long-click. For example, mask 9 yields scale 0.96 and no long-click while
    * keeping the passed feel.
    */
   public static g0.q_2 pressFeedback$default(g0.q_2 modifier, float pressedScale, FeedbackType feel, q3.a_2 onLongClick, q3.a_2 onClick, int mask) {
      float scale = (mask & 1) != 0 ? 0.96F : pressedScale;
      FeedbackType pressFeel = (mask & 2) != 0 ? FeedbackType.Tap : feel;
      q3.a_2 longClick = (mask & 8) != 0 ? null : onLongClick;
      r3.k_2.e("<this>", modifier);
      r3.k_2.e("feel", pressFeel);
      r3.k_2.e("onClick", onClick);
      // The haptic argument of the new PressFeedbackModifier is always true, whatever the mask.
      return g0.a_2.b(modifier, new PressFeedbackModifier(scale, true, longClick, pressFeel, onClick));
   }

   public static final HapticHelper rememberHapticFeedback(U.p_2 composer) {
      composer.V(-1098861672);
      View view = (View)composer.k(AndroidCompositionLocals_androidKt.f);
      composer.V(-263634030);
      boolean changed = composer.f(view);
      Object value = composer.K();
      // A new HapticHelper is made when composer.f flags the View as changed or composer.K()
      // returns U.l_2.a; otherwise the value K returned is cast and reused.
      if (changed || value == U.l_2.a) {
         value = new HapticHelper(view);
         composer.f0(value);
      }

      HapticHelper haptics = (HapticHelper)value;
      composer.p(false);
      composer.p(false);
      return haptics;
   }
}
