/*
 * A coroutine body that sets the given MutableState to true and finishes in one step, with no
 * suspension point.
 */
package app.ui2;

import c3.ResultKt;
import kotlin.Unit;
import C3.CoroutineScope;
import g3.Continuation;
import i3.SuspendLambda;
import q3.Function2;
import U.MutableState;

public final class SetFlagSuspendAction extends SuspendLambda implements Function2 {
   public final MutableState flag;

   public SetFlagSuspendAction(MutableState flag, Continuation continuation) {
      super(2, continuation);
      this.flag = flag;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // Each call returns a fresh instance bound to the new continuation but holding the same
      // flag, so every launch runs its own state machine.
      return new SetFlagSuspendAction(this.flag, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Runs the new instance's body straight away and returns Unit, so a caller never receives a
      // suspended marker.
      SetFlagSuspendAction action = (SetFlagSuspendAction)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed result is rethrown before the flag is touched.
      ResultKt.throwOnFailure(result);
      this.flag.setValue(true);
      return Unit.INSTANCE;
   }
}
