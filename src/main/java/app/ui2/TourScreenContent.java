/*
 * Holds eight composable bodies chosen by variant, all working on the one state in
 * $route$delegate. Variants 0, 1, 4, 6 and the default each draw an R.O0_2.j call whose onClick is
 * a StateActions or StateToggles over that state. Variant 2 draws an R.C1_2.a field bound to the
 * state, and variant 3 picks between R.K1_2.a and R.r0_2.a by reading it as a Boolean. Variant 5
 * builds one layout node holding a hint text and a field. Every body first checks the flags and
 * skips itself through composer.P() when the check passes.
 */
package app.ui2;

public final class TourScreenContent implements q3.e_2 {
   // Selects which of the content bodies below runs.
   public final int variant;
   /**
    * Variants 2 and 5 read this as a String, variant 3 reads it as a Boolean, and the rest only
    * hand it to action objects. A state holding another type throws ClassCastException at the
    * cast.
    */
   public final U.X_2 $route$delegate;

   public TourScreenContent(U.X_2 route, int variant) {
      this.variant = variant;
      this.$route$delegate = route;
   }

   @Override
   public final Object invoke(Object composerValue, Object changedValue) {
      switch (this.variant) {
         case 0:
            {
               U.p_2 composer = (U.p_2)composerValue;
               // The skip applies when the low two flag bits equal 2 and composer.B() is true. For
               // example, flags 2 or 6 may skip, while flags 3 or 7 always draw.
               if ((((Number)changedValue).intValue() & 3) == 2 && composer.B()) {
                  composer.P();
               } else {
                  composer.V(1312878095);
                  Object actionValue = composer.K();
                  // StateActions variant 8 is made only when composer.K() returns U.l_2.a, with no
                  // change check, since the route field is fixed for this instance.
                  if (actionValue == U.l_2.a) {
                     actionValue = new StateActions(this.$route$delegate, 8);
                     composer.f0(actionValue);
                  }
                  q3.a_2 onClick = (q3.a_2)actionValue;
                  composer.p(false);
                  // Cases 1, 4, 6 and the default share this shape. They differ only in group key,
                  // action class and variant, and text content, which here is
                  // NameDialogLambdas.dismissText.
                  R.O0_2.j(onClick, null, false, null, null, null, null, null, null, NameDialogLambdas.dismissText, composer, 805306374, 510);
               }
               return c3.y_2.a;
            }
         case 1:
            {
               U.p_2 composer = (U.p_2)composerValue;
               if ((((Number)changedValue).intValue() & 3) == 2 && composer.B()) {
                  composer.P();
               } else {
                  composer.V(530125594);
                  Object actionValue = composer.K();
                  if (actionValue == U.l_2.a) {
                     // Uses variant 27 here instead of 8 as in case 0, paired with
                     // EditDialogLambdas.dismissText.
                     actionValue = new StateActions(this.$route$delegate, 27);
                     composer.f0(actionValue);
                  }
                  q3.a_2 onClick = (q3.a_2)actionValue;
                  composer.p(false);
                  R.O0_2.j(onClick, null, false, null, null, null, null, null, null, EditDialogLambdas.dismissText, composer, 805306374, 510);
               }
               return c3.y_2.a;
            }
         case 2:
            {
               U.p_2 composer = (U.p_2)composerValue;
               if ((((Number)changedValue).intValue() & 3) == 2 && composer.B()) {
                  composer.P();
               } else {
                  U.X_2 route = this.$route$delegate;
                  // The state is read as a String to supply the field's current text.
                  String value = (String)route.getValue();
                  composer.V(809873404);
                  Object setterValue = composer.K();
                  if (setterValue == U.l_2.a) {
                     // StateSetters variant 7 becomes the field's change callback; unlike in case
                     // 5, it is never rebuilt after creation.
                     setterValue = new StateSetters(route, 7);
                     composer.f0(setterValue);
                  }
                  q3.c_2 onValueChange = (q3.c_2)setterValue;
                  composer.p(false);
                  // Uses the same argument layout as case 5's field, with
                  // EditDialogLambdas.inputLabel where case 5 passes fieldLabel.
                  R.C1_2.a(value, onValueChange, null, false, false, null, EditDialogLambdas.inputLabel, null, null, null, null, null, null,
                          false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0,
                          8257468);
               }
               return c3.y_2.a;
            }
         case 3:
            {
               U.p_2 composer = (U.p_2)composerValue;
               if ((((Number)changedValue).intValue() & 3) == 2 && composer.B()) {
                  composer.P();
               } else if ((Boolean)this.$route$delegate.getValue()) {
                  composer.V(791398267);
                  R.K1_2.a(androidx.compose.foundation.layout.c_2.l(g0.n_2.b, 20), 0L, 2, 0L, 0, composer, 390, 26);
                  composer.p(false);
               } else {
                  composer.V(791401106);
                  R.r0_2.a(b4.l_2.z(), b4.d_2.x0(com.video.telvidex.R.string.add_video, composer), null, 0L, composer, 0, 12);
                  composer.p(false);
               }
               return c3.y_2.a;
            }
         case 4:
            {
               U.p_2 composer = (U.p_2)composerValue;
               if ((((Number)changedValue).intValue() & 3) == 2 && composer.B()) {
                  composer.P();
               } else {
                  composer.V(-476172370);
                  Object actionValue = composer.K();
                  if (actionValue == U.l_2.a) {
                     // StateToggles variant 0 backs the cancelText button here, and variant 1
                     // backs the closeText button in case 6.
                     actionValue = new StateToggles(this.$route$delegate, 0);
                     composer.f0(actionValue);
                  }
                  q3.a_2 onClick = (q3.a_2)actionValue;
                  composer.p(false);
                  R.O0_2.j(onClick, null, false, null, null, null, null, null, null, EditDialogLambdas.cancelText, composer, 805306374, 510);
               }
               return c3.y_2.a;
            }
         case 5:
            {
               U.p_2 composer = (U.p_2)composerValue;
               if ((((Number)changedValue).intValue() & 3) == 2 && composer.B()) {
                  composer.P();
               } else {
                  // Builds one layout node whose measure policy comes from z.v_2.a with
                  // arrangement z.l_2.g(12) and g0.b_2.m. Node creation and setter writes then
                  // follow the same sequence as the other nodes, and the composite key is
                  // rewritten only when composer.O is set or the stored key differs.
                  z.i_2 arrangement = z.l_2.g(12);
                  g0.n_2 modifier = g0.n_2.b;
                  z.x_2 measurePolicy = z.v_2.a(arrangement, g0.b_2.m, composer, 6);
                  int compositeKey = composer.P;
                  U.h0_2 locals = composer.m();
                  g0.q_2 materialized = g0.a_2.d(composer, modifier);
                  E0.k_2.n0.getClass();
                  E0.i_2 nodeFactory = E0.j.b;
                  composer.Z();
                  if (composer.O) {
                     composer.l(nodeFactory);
                  } else {
                     composer.i0();
                  }
                  U.d_2.V(composer, measurePolicy, E0.j.f);
                  U.d_2.V(composer, locals, E0.j.e);
                  E0.h_2 setCompositeKey = E0.j.g;
                  if (composer.O || !r3.k_2.a(composer.K(), compositeKey)) {
                     r3.i_2.g(compositeKey, composer, compositeKey, setCompositeKey);
                  }
                  U.d_2.V(composer, materialized, E0.j.d);
                  // The hint uses the add_video_hint string resource and the k style field of the
                  // value read through composer.k(R.i3_2.a).
                  R.Z2_2.b(b4.d_2.x0(com.video.telvidex.R.string.add_video_hint, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                          false, 0, 0, null, ((R.h3_2)composer.k(R.i3_2.a)).k, composer, 0, 0, 65534);
                  U.X_2 route = this.$route$delegate;
                  String value = (String)route.getValue();
                  composer.V(791460997);
                  // Unlike in case 2, the setter is also rebuilt when composer.f flags the route
                  // state, so an instance carrying a different state gets a fresh StateSetters
                  // (variant 8).
                  boolean changed = composer.f(route);
                  Object setterValue = composer.K();
                  if (changed || setterValue == U.l_2.a) {
                     setterValue = new StateSetters(route, 8);
                     composer.f0(setterValue);
                  }
                  q3.c_2 onValueChange = (q3.c_2)setterValue;
                  composer.p(false);
                  R.C1_2.a(value, onValueChange, null, false, false, null, EditDialogLambdas.fieldLabel, null, null, null, null, null, null, false,
                          null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257468);
                  // p(true) pairs with composer.Z() above, so the hint and the field are emitted
                  // inside that node.
                  composer.p(true);
               }
               return c3.y_2.a;
            }
         case 6:
            {
               U.p_2 composer = (U.p_2)composerValue;
               if ((((Number)changedValue).intValue() & 3) == 2 && composer.B()) {
                  composer.P();
               } else {
                  composer.V(-476164471);
                  Object actionValue = composer.K();
                  if (actionValue == U.l_2.a) {
                     actionValue = new StateToggles(this.$route$delegate, 1);
                     composer.f0(actionValue);
                  }
                  q3.a_2 onClick = (q3.a_2)actionValue;
                  composer.p(false);
                  R.O0_2.j(onClick, null, false, null, null, null, null, null, null, EditDialogLambdas.closeText, composer, 805306374, 510);
               }
               return c3.y_2.a;
            }
         default:
            {
               U.p_2 composer = (U.p_2)composerValue;
               if ((((Number)changedValue).intValue() & 3) == 2 && composer.B()) {
                  composer.P();
               } else {
                  composer.V(-1964331908);
                  Object actionValue = composer.K();
                  if (actionValue == U.l_2.a) {
                     // The default covers every variant outside 0 to 6, including negatives, and
                     // uses StateToggles variant 17 with MenuLambdas.dismissText.
                     actionValue = new StateToggles(this.$route$delegate, 17);
                     composer.f0(actionValue);
                  }
                  q3.a_2 onClick = (q3.a_2)actionValue;
                  composer.p(false);
                  R.O0_2.j(onClick, null, false, null, null, null, null, null, null, MenuLambdas.dismissText, composer, 805306374, 510);
               }
               return c3.y_2.a;
            }
      }
   }
}
