/*
 * Draws one of two tour sections for an animated content scope, depending on the expanded
 * argument. The expanded branch calls ExpandedSection with a StateToggles over the route state.
 * The collapsed branch builds a layout node sized by a fill element and calls CollapsedSection
 * inside it, with a modifier carrying a PagerCallbacks block over the pager state. The route and
 * pager states are fields shared with every lambda created here, and the PlayerState and
 * application go straight to both sections.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import com.video.telvidex.TelvidexApplication;

import app.playback.coroutines.PlayerState;

public final class TourAnimatedContent implements q3.g {
   /**
    * Holds a PlayerState despite its name; it is the first section argument in both branches.
    */
   public final PlayerState $viewModel;
   public final TelvidexApplication $application;
   public final U.X_2 $route$delegate;
   public final U.b0_2 $pagerState;

   public TourAnimatedContent(PlayerState viewModel, TelvidexApplication application, U.X_2 route, U.b0_2 pagerState) {
      this.$viewModel = viewModel;
      this.$application = application;
      this.$route$delegate = route;
      this.$pagerState = pagerState;
   }

   @Override
   public final Object f(Object scopeValue, Object expandedValue, Object composerValue, Object changedValue) {
      s.i_2 scope = (s.i_2)scopeValue;
      boolean expanded = (Boolean)expandedValue;
      U.p_2 composer = (U.p_2)composerValue;
      ((Number)changedValue).intValue();
      r3.k_2.e("$this$AnimatedContent", scope);
      U.Q_2 empty = U.l_2.a;
      U.X_2 route = this.$route$delegate;
      TelvidexApplication application = this.$application;
      // Each branch opens its own composer.V group keys and uses its own StateToggles variant: 8
      // when expanded and 9 when collapsed.
      if (expanded) {
         composer.V(2125915644);
         composer.V(2125916697);
         Object actionValue = composer.K();
         // The toggle is made only when composer.K() returns U.l_2.a, with no change check,
         // because the route field never changes for this instance; the collapsed branch follows
         // the same rule.
         if (actionValue == empty) {
            actionValue = new StateToggles(route, 8);
            composer.f0(actionValue);
         }

         q3.a_2 onClick = (q3.a_2)actionValue;
         composer.p(false);
         int stable = TelvidexApplication.ZERO;
         TourSectionsKt.ExpandedSection(this.$viewModel, application, onClick, composer, 456);
         composer.p(false);
      } else {
         composer.V(2125918922);
         g0.n_2 modifier = g0.n_2.b;
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         C0.H_2 measurePolicy = z.q_2.e(g0.b_2.h, false);
         int compositeKey = composer.P;
         U.h0_2 locals = composer.m();
         g0.q_2 materialized = g0.a_2.d(composer, fillMaxSize);
         E0.k_2.n0.getClass();
         E0.i_2 nodeFactory = E0.j.b;
         // When composer.O is set, composer.l receives nodeFactory; otherwise composer.i0() is
         // called instead.
         composer.Z();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.i0();
         }

         // The measure policy, locals, composite key and materialized modifier are written in turn
         // through U.d_2.V and the E0.j setters. The key is rewritten only when composer.O is set
         // or the stored value differs from compositeKey.
         U.d_2.V(composer, measurePolicy, E0.j.f);
         U.d_2.V(composer, locals, E0.j.e);
         E0.h_2 setCompositeKey = E0.j.g;
         if (composer.O || !r3.k_2.a(composer.K(), compositeKey)) {
            r3.i_2.g(compositeKey, composer, compositeKey, setCompositeKey);
         }

         U.d_2.V(composer, materialized, E0.j.d);
         // The section modifier is built from the bare g0.n_2.b aligned with g0.b_2.l. It does not
         // use fillMaxSize, which only goes to the outer node.
         g0.q_2 alignedModifier = androidx.compose.foundation.layout.c_2.r(modifier, g0.b_2.l, true);
         composer.V(342831423);
         Object layoutValue = composer.K();
         if (layoutValue == empty) {
            // PagerCallbacks variant 1 is made once over the pager state and, like the toggles, is
            // never rebuilt, since $pagerState is final.
            layoutValue = new PagerCallbacks(this.$pagerState, 1);
            composer.f0(layoutValue);
         }

         q3.c_2 layoutCallback = (q3.c_2)layoutValue;
         composer.p(false);
         g0.q_2 sectionModifier = androidx.compose.ui.layout.a_2.e(alignedModifier, layoutCallback);
         composer.V(342833975);
         Object actionValue = composer.K();
         if (actionValue == empty) {
            actionValue = new StateToggles(route, 9);
            composer.f0(actionValue);
         }

         q3.a_2 onClick = (q3.a_2)actionValue;
         composer.p(false);
         int stable = TelvidexApplication.ZERO;
         TourSectionsKt.CollapsedSection(3144, composer, this.$viewModel, application, sectionModifier, onClick);
         // p(true) pairs with composer.Z() above, and p(false) with the V that opens this branch.
         // The expanded branch closes its two groups with p(false) alone.
         composer.p(true);
         composer.p(false);
      }

      return c3.y_2.a;
   }
}
