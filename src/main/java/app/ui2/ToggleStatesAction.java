/*
 * A callback that sets its first state to false and its second to true, always in that order. Kind
 * 0 does this through the StateUtils helpers setFlag and setFlagAlt; any other kind calls setValue
 * directly.
 */
package app.ui2;

import kotlin.Unit;
import q3.Function0;
import U.MutableState;
import y2.StateUtils;

public final class ToggleStatesAction implements Function0 {
   public final int kind;
   public final MutableState firstState;
   public final MutableState secondState;

   public ToggleStatesAction(MutableState firstState, MutableState secondState, int kind) {
      this.kind = kind;
      this.firstState = firstState;
      this.secondState = secondState;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 0:
            StateUtils.setFlag(this.firstState, false);
            StateUtils.setFlagAlt(this.secondState, true);
            return Unit.INSTANCE;
         default:
            this.firstState.setValue(false);
            this.secondState.setValue(true);
            return Unit.INSTANCE;
      }
   }
}
