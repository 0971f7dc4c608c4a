/*
 * Forms the composed body of the press-feedback modifier. An interaction source feeds a pressed
 * flag, and that flag picks the animation target and spring. The animated scale is applied through
 * a layer block, and click and optional long-click wrappers combine the caller's lambdas with the
 * HapticHelper. Each helper object is created when composer.K() returns U.l_2.a or when the
 * composer.f/h checks flag a changed input; otherwise the value K returned is reused. Every
 * composer.V in b is matched by a composer.p(false) in nesting order.
 */
package app.ui2;

import feedback.HapticActions;
import graphics.LayerBlocks;

public final class PressFeedbackModifier implements q3.f_2 {
   public final float $pressedScale;
   public final boolean $haptic;
   /**
    * May be null, in which case no long-click wrapper is built and null reaches the clickable
    * call.
    */
   public final q3.a_2 $onLongClick;
   public final FeedbackType $feel;
   public final q3.a_2 $onClick;

   public PressFeedbackModifier(float pressedScale, boolean haptic, q3.a_2 onLongClick, FeedbackType feel, q3.a_2 onClick) {
      this.$pressedScale = pressedScale;
      this.$haptic = haptic;
      this.$onLongClick = onLongClick;
      this.$feel = feel;
      this.$onClick = onClick;
   }

   @Override
   public final Object b(Object modifierValue, Object composerValue, Object changedValue) {
      g0.q_2 modifier = (g0.q_2)modifierValue;
      U.p_2 composer = (U.p_2)composerValue;
      ((Number)changedValue).intValue();
      r3.k_2.e("$this$composed", modifier);
      composer.V(396566376);
      HapticHelper haptics = ClickFeedback.rememberHapticFeedback(composer);
      composer.V(-842979546);
      Object sourceValue = composer.K();
      U.Q_2 empty = U.l_2.a;
      if (sourceValue == empty) {
         sourceValue = new y.k_2();
         composer.f0(sourceValue);
      }
      // The same interactionSource instance goes to the y.p_2 collector and to the final clickable
      // call.
      y.k_2 interactionSource = (y.k_2)sourceValue;
      composer.p(false);
      Object pressedValue = composer.K();
      if (pressedValue == empty) {
         // The pressed flag starts false, so the first animation target is 1.0 rather than
         // $pressedScale.
         pressedValue = U.d_2.O(Boolean.FALSE, U.Q_2.f);
         composer.f0(pressedValue);
      }
      U.X_2 pressed = (U.X_2)pressedValue;
      Object collectorValue = composer.K();
      if (collectorValue == empty) {
         collectorValue = new y.p_2(interactionSource, pressed, null);
         composer.f0(collectorValue);
      }
      U.d_2.f(composer, interactionSource, (q3.e_2)collectorValue);
      // Pressed state scales down with a stiffer spring than the release.
      U.L0_2 scale = t.g.b(((Boolean)pressed.getValue()).booleanValue() ? this.$pressedScale : 1.0F,
              t.d_2.p(0.55F, ((Boolean)pressed.getValue()).booleanValue() ? 900.0F : 420.0F, null, 4), "press", null, composer,
              3072, 20);
      composer.V(-842970787);
      // The | operator, unlike ||, makes both composer.f calls run every time; the layer block is
      // rebuilt when either the scale or the pressed object is flagged.
      boolean layerChanged = composer.f(scale) | composer.f(pressed);
      Object layerValue = composer.K();
      if (layerChanged || layerValue == empty) {
         // LayerBlocks gets the animated scale, variant 5 and the pressed flag, and the next line
         // applies it to the incoming modifier through the androidx.compose.ui.graphics call.
         layerValue = new LayerBlocks(scale, 5, pressed);
         composer.f0(layerValue);
      }
      q3.c_2 layerBlock = (q3.c_2)layerValue;
      composer.p(false);
      g0.q_2 scaledModifier = androidx.compose.ui.graphics.a_2.a(modifier, layerBlock);
      composer.V(-842964146);
      q3.a_2 onLongClick = this.$onLongClick;
      q3.a_2 longClickAction;
      // A null $onLongClick skips the inner group entirely. Otherwise the HapticActions wrapper
      // (variant 6) is rebuilt whenever the haptic helper or the callback is flagged as changed.
      if (onLongClick == null) {
         longClickAction = null;
      } else {
         composer.V(652796029);
         boolean longClickChanged = composer.h(haptics) | composer.f(onLongClick);
         Object longClickValue = composer.K();
         if (longClickChanged || longClickValue == empty) {
            longClickValue = new HapticActions(haptics, 6, onLongClick);
            composer.f0(longClickValue);
         }
         longClickAction = (q3.a_2)longClickValue;
         composer.p(false);
      }
      composer.p(false);
      composer.V(-842962012);
      FeedbackType feel = this.$feel;
      boolean feelChanged = composer.f(feel) | composer.h(haptics);
      q3.a_2 onClick = this.$onClick;
      boolean clickChanged = feelChanged | composer.f(onClick);
      Object clickValue = composer.K();
      // The click wrapper is rebuilt if feel, the haptic helper or onClick is flagged, so a new
      // callback from the caller replaces the earlier ActionLambda.
      if (clickChanged || clickValue == empty) {
         clickValue = new ActionLambda(feel, haptics, onClick, 10);
         composer.f0(clickValue);
      }
      q3.a_2 clickAction = (q3.a_2)clickValue;
      composer.p(false);
      // The click and long-click stay enabled whatever the haptic flag says.
      g0.q_2 result = androidx.compose.foundation.a_2.h(scaledModifier, interactionSource, true, longClickAction, clickAction, 184);
      // Closes the group opened with key 396566376 before the rememberHapticFeedback call.
      composer.p(false);
      return result;
   }
}
