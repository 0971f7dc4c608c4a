/*
 * A zero-argument callback that passes its stored int and false to the wrapped action; for
 * example, value 3 becomes action.invoke(3, false).
 */
package app.ui2;

import kotlin.Unit;
import q3.Function0;
import q3.Function2;

public final class InvokeWithIntAction implements Function0 {
   public final int kind;
   public final q3.e_2 action;
   public final int value;

   public InvokeWithIntAction(q3.e_2 action, int value, int kind) {
      this.kind = kind;
      this.action = action;
      this.value = value;
   }

   @Override
   public final Object invoke() {
      // Every kind makes the identical call and returns Unit.
      switch(this.kind) {
         case 0:
            this.action.invoke(this.value, false);
            return Unit.INSTANCE;
         default:
            this.action.invoke(this.value, false);
            return Unit.INSTANCE;
      }
   }
}
