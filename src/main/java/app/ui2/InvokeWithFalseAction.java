/*
 * A zero-argument callback that calls the wrapped two-argument action with 0 and false.
 */
package app.ui2;

import kotlin.Unit;
import q3.Function0;
import q3.Function2;

public final class InvokeWithFalseAction implements Function0 {
   public final int kind;
   public final q3.e_2 action;

   public InvokeWithFalseAction(q3.e_2 action, int kind) {
      this.kind = kind;
      this.action = action;
   }

   @Override
   public final Object invoke() {
      // Both branches make the same call, so kind has no effect on what happens or on the Unit
      // result.
      switch(this.kind) {
         case 0:
            this.action.invoke(0, false);
            return Unit.INSTANCE;
         default:
            this.action.invoke(0, false);
            return Unit.INSTANCE;
      }
   }
}
