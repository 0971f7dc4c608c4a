/*
 * Suspend block that runs a stored callback unless a boolean state reads true at the moment the
 * body runs. invoke builds a fresh copy bound to the given continuation through create and runs
 * its body straight away. The state is therefore checked on each invocation, not when the block is
 * built.
 */
package app.ui2;

import core.ResultChecks;
import kotlin.Unit;
import coroutines.ContinuationRef;
import functions.Callback0;
import functions.Callback2;
import runtime.ValueState;
import scopes.CoroutineScopeRef;
import suspending.SuspendBlock;

public final class ConditionalCallbackRunner extends SuspendBlock implements Callback2 {
   public final q3.a_2 callback;
   public final ValueState suppressedState;

   public ConditionalCallbackRunner(q3.a_2 callback, ValueState suppressedState, ContinuationRef continuation) {
      super(2, continuation);
      this.callback = callback;
      this.suppressedState = suppressedState;
   }

   @Override
   public final ContinuationRef create(Object o, ContinuationRef continuation) {
      ValueState suppressedState = this.suppressedState;
      return new ConditionalCallbackRunner(this.callback, suppressedState, continuation);
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      ConditionalCallbackRunner runner = (ConditionalCallbackRunner)this.create((CoroutineScopeRef)o, (ContinuationRef)o1);
      Unit unit = Unit.INSTANCE;
      runner.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object o) {
      ResultChecks.throwOnFailure(o);
      // The state value is cast to Boolean and unboxed, so a null or non-Boolean value throws
      // here.
      if (!((Boolean)this.suppressedState.getValue()).booleanValue()) {
         this.callback.invoke();
      }

      return Unit.INSTANCE;
   }
}
