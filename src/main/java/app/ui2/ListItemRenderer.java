/*
 * One Callback2 type serves two composable calls, chosen by a variant that the constructor sets.
 * Variant 0, built with the ArrayList constructor, forwards to DiscoverScreenKt.TargetSelector.
 * Variant 1, built with the icon constructor, forwards to LibraryComposables.LabeledStatRow. The
 * payload and extra fields hold different types in each variant and are cast back when used. Both
 * branches pass the stored flags, with the lowest bit set, through updateChangedFlags.
 */
package app.ui2;

import kotlin.Unit;
import functions.Callback0;
import functions.Callback1;
import functions.Callback2;
import modifiers.UiModifier;
import runtime.RuntimeFunctions;
import runtime.UiComposer;

import java.util.ArrayList;
import java.util.List;

public final class ListItemRenderer implements Callback2 {
   public final int variant;
   public final String title;
   public final String subtitle;
   public final Object payload;
   public final Object extra;
   public final g0.q_2 modifier;
   public final q3.a_2 onClick;
   public final int changedFlags;

   /**
    * Variant 1: payload holds the icon and extra holds the item list, matching the casts in the
    * default branch.
    */
   public ListItemRenderer(String title, String subtitle, t0.e_2 icon, List items, g0.q_2 modifier, q3.a_2 onClick, int changedFlags) {
      this.variant = 1;
      this.title = title;
      this.subtitle = subtitle;
      this.payload = icon;
      this.extra = items;
      this.modifier = modifier;
      this.onClick = onClick;
      this.changedFlags = changedFlags;
   }

   /**
    * Variant 0: payload holds the ArrayList and extra holds the selection callback; the modifier
    * is cast to ui.Modifier when forwarded.
    */
   public ListItemRenderer(String title, ArrayList items, String subtitle, q3.c_2 onSelect, q3.a_2 onClick, UiModifier modifier, int changedFlags) {
      this.variant = 0;
      this.title = title;
      this.payload = items;
      this.subtitle = subtitle;
      this.extra = onSelect;
      this.onClick = onClick;
      this.modifier = modifier;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      switch (this.variant) {
      case 0: {
         UiComposer composer = (UiComposer)o;
         int flags = RuntimeFunctions.updateChangedFlags(this.changedFlags | 1);
         ArrayList items = (ArrayList)this.payload;
         q3.a_2 onClick = this.onClick;
         g0.q_2 modifier = this.modifier;
         DiscoverScreenKt.TargetSelector(this.title, items, this.subtitle, (q3.c_2)this.extra, onClick, (ui.Modifier)modifier, composer, flags);
         return Unit.INSTANCE;
      }
      default: {
         UiComposer composer = (UiComposer)o;
         int flags = RuntimeFunctions.updateChangedFlags(this.changedFlags | 1);
         LibraryComposables.LabeledStatRow(this.title, this.subtitle, (t0.e_2)this.payload, (List)this.extra, this.modifier, this.onClick, composer, flags);
         return Unit.INSTANCE;
      }
      }
   }
}
