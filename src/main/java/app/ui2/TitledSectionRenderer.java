/*
 * Callback2 that re-invokes AppUiHelpers.TextInputDialog with the arguments captured at
 * construction. It passes the stored flags, with the lowest bit set, through updateChangedFlags
 * and forwards the defaults mask unchanged.
 */
package app.ui2;

import kotlin.Unit;
import app.ui.AppUiHelpers;
import functions.Callback0;
import functions.Callback1;
import functions.Callback2;
import runtime.RuntimeFunctions;
import runtime.UiComposer;

public final class TitledSectionRenderer implements Callback2 {
   public final String title;
   public final String message;
   public final String initialValue;
   public final Callback0 onDismiss;
   public final Callback1 onConfirm;
   public final int changedFlags;
   public final int defaultsMask;

   /**
    * changedFlags and defaultsMask come last, in the same order that TextInputDialog takes them.
    */
   public TitledSectionRenderer(String title, String message, String initialValue, Callback0 onDismiss, Callback1 onConfirm, int changedFlags, int defaultsMask) {
      this.title = title;
      this.message = message;
      this.initialValue = initialValue;
      this.onDismiss = onDismiss;
      this.onConfirm = onConfirm;
      this.changedFlags = changedFlags;
      this.defaultsMask = defaultsMask;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      UiComposer composer = (UiComposer)o;
      // The second argument to invoke is ignored, so the composer is the only input supplied at
      // call time.
      int flags = RuntimeFunctions.updateChangedFlags(this.changedFlags | 1);
      Callback1 onConfirm = this.onConfirm;
      int defaultsMask = this.defaultsMask;
      AppUiHelpers.TextInputDialog(this.title, this.message, this.initialValue, this.onDismiss, onConfirm, composer, flags, defaultsMask);
      return Unit.INSTANCE;
   }
}
