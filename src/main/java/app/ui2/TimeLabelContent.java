/*
 * An animated-content body that shows an int count of seconds as minutes plus zero-padded seconds,
 * in a 20 sp weighted text.
 */
package app.ui2;

import R.TextKt;
import S0.FontWeight;
import U.Composer;
import kotlin.Unit;
import java.util.Arrays;
import q3.Function4;
import kotlin.jvm.internal.Intrinsics;
import s.AnimatedContentScope;
import w0.AppResources;

public final class TimeLabelContent implements Function4 {
   public final long durationMillis;

   public TimeLabelContent(long durationMillis) {
      this.durationMillis = durationMillis;
   }

   @Override
   public final Object invoke(Object scope, Object target, Object composerArg, Object changedArg) {
      AnimatedContentScope contentScope = (AnimatedContentScope)scope;
      Object[] formatArgs = new Object[2];
      // target is the value AnimatedContent is currently showing.
      int seconds = ((Number)target).intValue();
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
      // shown as minutes:seconds
      formatArgs[0] = seconds / 60;
      formatArgs[1] = seconds % 60;
      // For example, 125 becomes 2:05 and 59 becomes 0:59.
      String label = String.format("%d:%02d", Arrays.copyOf(formatArgs, 2));
      long fontSize = AppResources.sp(20);
      FontWeight fontWeight = FontWeight.e;
      // The long field sits in Text's third argument, the same value MockCardContent passes to its
      // Icon as tint.
      TextKt.Text(label, null, this.durationMillis, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
      return Unit.INSTANCE;
   }
}
