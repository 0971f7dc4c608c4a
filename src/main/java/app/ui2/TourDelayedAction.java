/*
 * Wraps a one-argument block as a two-argument coroutine body. When run, the body calls the block
 * once with a Long and finishes without suspending.
 */
package app.ui2;

public final class TourDelayedAction extends i3.i_2 implements q3.e_2 {
   public final q3.c_2 $block;

   public TourDelayedAction(q3.c_2 block, g3.c_2 continuation) {
      super(2, continuation);
      this.$block = block;
   }

   @Override
   public final g3.c_2 create(Object value, g3.c_2 continuation) {
      // The incoming value is ignored; the copy shares this instance's $block and takes the new
      // continuation.
      return new TourDelayedAction(this.$block, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Each invoke builds a fresh copy through create and runs its body at once. The block
      // therefore fires on every invoke, and the receiving instance's own state is not used.
      TourDelayedAction action = (TourDelayedAction)this.create((C3.B_2)scope, (g3.c_2)continuation);
      c3.y_2 unit = c3.y_2.a;
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      c3.a_2.e(result);
      // The block receives 5000 as its argument.
      Long delay = new Long(5000L);
      this.$block.d(delay);
      return c3.y_2.a;
   }
}
