/*
 * Builds the body of a dropdown menu. Every composition that is not skipped shows one menu item,
 * and a second item appears only when the expanded flag is false. Each item's click handler is a
 * DispatchAction built from the view model, the index and the shared expanded state. That handler
 * is remembered in its own replaceable group, so it is rebuilt only when the view model instance
 * or the index changes. The item texts and trailing content come from fixed ComposableLambdaHolder
 * lambdas.
 */
package app.ui2;

import app.playback.coroutines.PlayerViewModel;
import c0.ComposableLambda;
import kotlin.Unit;
import q3.Function0;
import q3.Function3;
import kotlin.jvm.internal.Intrinsics;
import R.MenuItemKt;
import U.Composer;
import U.ComposerCompanion;
import U.EmptyKey;
import U.MutableState;
import z.ColumnScope;

public final class DropdownMenuContent implements Function3 {
   public final PlayerViewModel navigator;
   public final int index;
   public final boolean expanded;
   public final MutableState expandedState;

   public DropdownMenuContent(PlayerViewModel navigator, int index, boolean expanded, MutableState expandedState) {
      this.navigator = navigator;
      this.index = index;
      this.expanded = expanded;
      this.expandedState = expandedState;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      ColumnScope columnScope = (ColumnScope)scope;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
      // With changed = 16 (bit 0 clear, bit 4 set) and a composer that allows skipping, the
      // earlier output is kept. Any other value, such as 17, composes the items again.
      if ((changed & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ComposableLambda itemText = ComposableLambdaHolder.lambdaH;
         composer.startReplaceableGroup(1101777546);
         PlayerViewModel viewModel = this.navigator;
         // The single | makes both changed calls run. Each one reads and records its input in the
         // slot table, so dropping the second call on a short circuit would shift the slots that
         // follow.
         boolean inputsChanged = composer.changedInstance(viewModel) | composer.changed(this.index);
         Object remembered = composer.rememberedValue();
         EmptyKey empty = ComposerCompanion.Empty;
         MutableState state = this.expandedState;
         // A new handler is created on first use (slot still Empty) or when an input changed.
         // Otherwise MenuItem gets the same instance, which keeps its click lambda stable.
         if (inputsChanged || remembered == empty) {
            remembered = new DispatchAction(viewModel, this.index, state, 1);
            composer.updateRememberedValue(remembered);
         }

         q3.a_2 onClick = (q3.a_2)remembered;
         // end(false) closes the replaceable group opened for the remember slot; it must match
         // startReplaceableGroup before MenuItem is emitted.
         composer.end(false);
         MenuItemKt.MenuItem(itemText, onClick, null, ComposableLambdaHolder.lambdaI, null, false, null, null, null, composer, 3078, 500);
         // The second item, with DispatchAction kind 2, is composed only while expanded is false.
         // It has its own group key so its remembered handler never shares a slot with the first
         // item's.
         if (!this.expanded) {
            itemText = ComposableLambdaHolder.lambdaJ;
            composer.startReplaceableGroup(1101790131);
            inputsChanged = composer.changedInstance(viewModel) | composer.changed(this.index);
            remembered = composer.rememberedValue();
            if (inputsChanged || remembered == empty) {
               remembered = new DispatchAction(viewModel, this.index, state, 2);
               composer.updateRememberedValue(remembered);
            }

            onClick = (q3.a_2)remembered;
            composer.end(false);
            MenuItemKt.MenuItem(itemText, onClick, null, ComposableLambdaHolder.lambdaK, null, false, null, null, null, composer, 3078, 500);
         }
      }

      return Unit.INSTANCE;
   }
}
