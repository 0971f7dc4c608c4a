/*
 * Stores a variant number and changed flags. When invoked, it treats the first argument as the
 * composer and calls one of five static methods on b4.d_2, chosen by the variant. Any other
 * variant value falls back to SharedUiUtils.renderDivider. Each branch passes the stored flags,
 * with the lowest bit set, through updateChangedFlags, ignores the second argument and returns
 * Unit.
 */
package app.ui2;

import kotlin.Unit;
import functions.Callback2;
import runtime.RuntimeFunctions;
import runtime.UiComposer;

/**
 * Restart block for the onboarding pages' art. Variants 0 to 4 pick the page, and any other value
 * renders a divider.
 */
public final class ButtonVariantRenderer implements Callback2 {
   public final int variant;
   public final int changedFlags;

   /**
    * Takes the flags first and the variant second, the opposite of the field order, so callers
    * must pass them in this order.
    */
   public ButtonVariantRenderer(int changedFlags, int variant) {
      this.variant = variant;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      int variant = this.variant;
      UiComposer composer = (UiComposer)o;
      switch (variant) {
      case 0:
         b4.d_2.O(RuntimeFunctions.updateChangedFlags(this.changedFlags | 1), composer);
         return Unit.INSTANCE;
      case 1:
         b4.d_2.M(RuntimeFunctions.updateChangedFlags(this.changedFlags | 1), composer);
         return Unit.INSTANCE;
      case 2:
         b4.d_2.L(RuntimeFunctions.updateChangedFlags(this.changedFlags | 1), composer);
         return Unit.INSTANCE;
      case 3:
         b4.d_2.B(RuntimeFunctions.updateChangedFlags(this.changedFlags | 1), composer);
         return Unit.INSTANCE;
      case 4:
         b4.d_2.N(RuntimeFunctions.updateChangedFlags(this.changedFlags | 1), composer);
         return Unit.INSTANCE;
      default:
         app.ui.common.SharedUiUtils.renderDivider(RuntimeFunctions.updateChangedFlags(this.changedFlags | 1), composer);
         return Unit.INSTANCE;
      }
   }
}
