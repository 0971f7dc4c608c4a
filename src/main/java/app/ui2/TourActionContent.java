/*
 * Holds two composable bodies chosen by variant, both sharing one onClick and one label state.
 * Variant 0 calls R.O0_2.d with NameDialogLambdas.confirmText as content and an enabled flag taken
 * from the label text. Every other variant calls R.C1_2.a to show the label's text, with keyboard
 * actions that run the same onClick.
 */
package app.ui2;

public final class TourActionContent implements q3.e_2 {
   // Selects which of the content bodies below runs.
   public final int variant;
   public final q3.a_2 $onClick;
   /**
    * Both bodies read this as a String, so it must hold a String; the default body also builds a
    * setter over it.
    */
   public final U.X_2 $label$delegate;

   public TourActionContent(q3.a_2 onClick, U.X_2 label, int variant) {
      this.variant = variant;
      this.$onClick = onClick;
      this.$label$delegate = label;
   }

   @Override
   public final Object invoke(Object composerValue, Object changedValue) {
      c3.y_2 unit = c3.y_2.a;
      U.X_2 label = this.$label$delegate;
      switch (this.variant) {
         case 0:
            {
               U.p_2 composer = (U.p_2)composerValue;
               // Drawing is skipped through composer.P() when the low two flag bits equal 2 and
               // composer.B() is true. For example, flags 6 have low bits 2 and may skip, while
               // flags 7 have low bits 3 and always draw.
               if ((3 & ((Number)changedValue).intValue()) == 2 && composer.B()) {
                  composer.P();
               } else {
                  boolean enabled = !z3.n_2.I((String)label.getValue());
                  c0.a_2 content = NameDialogLambdas.confirmText;
                  R.O0_2.d(this.$onClick, null, enabled, null, null, content, composer, 1572864);
               }
               return unit;
            }
         default:
            {
               U.p_2 composer = (U.p_2)composerValue;
               if ((((Number)changedValue).intValue() & 3) == 2 && composer.B()) {
                  composer.P();
               } else {
                  String value = (String)label.getValue();
                  H.d0_2 keyboardOptions = new H.d0_2(Boolean.FALSE, 5, 2, 113);
                  composer.V(1312869245);
                  q3.a_2 onClick = this.$onClick;
                  // The onAction wrapper (CallbackWrappers variant 2) is rebuilt when composer.f
                  // flags onClick, so the keyboard action calls the current onClick.
                  boolean changed = composer.f(onClick);
                  Object actionValue = composer.K();
                  U.Q_2 empty = U.l_2.a;
                  if (changed || actionValue == empty) {
                     actionValue = new CallbackWrappers(onClick, 2);
                     composer.f0(actionValue);
                  }
                  q3.c_2 onAction = (q3.c_2)actionValue;
                  composer.p(false);
                  H.c0_2 keyboardActions = new H.c0_2(61, onAction);
                  composer.V(1312859426);
                  Object setterValue = composer.K();
                  // The setter is made only when composer.K() returns U.l_2.a. No change check is
                  // done because the label state is a final field of this instance.
                  if (setterValue == empty) {
                     setterValue = new StateSetters(label, 3);
                     composer.f0(setterValue);
                  }
                  q3.c_2 onValueChange = (q3.c_2)setterValue;
                  composer.p(false);
                  // The field and its keyboard action share this instance's onClick and label.
                  // onValueChange is the StateSetters over the same label whose text is shown, and
                  // keyboardActions wrap onAction.
                  R.C1_2.a(value, onValueChange, null, false, false, null, null, NameDialogLambdas.namePlaceholder, null, null, null, null, null,
                          false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, composer, 12582960, 12582912, 0, 8159100);
               }
               return unit;
            }
      }
   }
}
