/*
 * Draws an animated-visibility overlay as a box filling its parent, with a border built from color
 * and from a shape made out of padding. Inside sits one pill with color as its background. When
 * expanded is true the pill holds only an icon; otherwise it holds a row with an icon and a text
 * label. PlayerState.paused picks the pause icon or playingIndicator, and in the row also the
 * paused or playing string. Three nodes are opened in nesting order and closed in reverse.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import app.playback.coroutines.PlayerState;

public final class VisibilityContent implements q3.f_2 {
	public final long color;
	public final float padding;
	public final boolean expanded;
	public final PlayerState visibleState;

	public VisibilityContent(long j, float f, boolean z, PlayerState playerState) {
		this.color = j;
		this.padding = f;
		this.expanded = z;
		this.visibleState = playerState;
	}

	@Override
	public final Object b(Object scopeObj, Object composerObj, Object changedObj) {
		s.s_2 boxScope = (s.s_2) scopeObj;
		U.p_2 composer = (U.p_2) composerObj;
		((Number) changedObj).intValue();
		r3.k_2.e("$this$AnimatedVisibility", boxScope);
		g0.n_2 modifierCompanion = g0.n_2.b;
		FillElement modifier = androidx.compose.foundation.layout.c_2.c;
		G.e_2 borderShape = G.f_2.a(this.padding);
		long color = this.color;
		// The outer modifier joins the fill element with 2.5, color and the padding-based shape
		// through n.d_2.b.
		g0.q_2 modifierPlus = n.d_2.b(modifier, (float) 2.5, color, borderShape);
		C0.H_2 measurePolicyPlus = z.q_2.e(g0.b_2.g, false);

		int i = composer.P;
		U.h0_2 composeContextPlus = composer.m();
		g0.q_2 modifierPlus2 = g0.a_2.d(composer, modifierPlus);
		E0.k_2.n0.getClass();
		E0.i_2 nodeApplierPlus = E0.j.b;
		// Each of the three nodes repeats this sequence. It reads composer.P and m(), builds the
		// modifier and calls Z(). It then calls l(node) when composer.O is set or i0() otherwise,
		// and finishes with the four setter writes.
		composer.Z();
		if (composer.O) {
			composer.l(nodeApplierPlus);
		} else {
			composer.i0();
		}
		E0.h_2 horizontalSetter = E0.j.f;

		U.d_2.V(composer, measurePolicyPlus, horizontalSetter);
		E0.h_2 halfSetter = E0.j.e;
		U.d_2.V(composer, composeContextPlus, halfSetter);
		E0.h_2 verticalSetter = E0.j.g;
		// The key from composer.P is written through verticalSetter only when composer.O is set or
		// K() does not equal it.
		if (composer.O || !r3.k_2.a(composer.K(), Integer.valueOf(i))) {
			r3.i_2.g(i, composer, i, verticalSetter);
		}
		E0.h_2 modifierSetter = E0.j.d;
		U.d_2.V(composer, modifierPlus2, modifierSetter);

		g4.b_2 PlusShape = n0.N.a;
		boolean visibleStatePlus2 = this.expanded;
		PlayerState visibleStatePlus = this.visibleState;
		// Each pill branch and each paused choice inside it opens its own V key, and every such V
		// is closed by a p(false) in the same branch.
		if (visibleStatePlus2) {
			composer.V(291940044);
			int height = 5;
			int height2 = 26;
			g0.q_2 t = i4.b_2.t(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.j(modifierCompanion, height), height2), G.f_2.a);
			g0.q_2 modifierPlus4 = androidx.compose.foundation.a_2.b(t, color, PlusShape);
			C0.H_2 measurePolicyPlus2 = z.q_2.e(g0.b_2.e, false);

			int K22 = composer.P;
			U.h0_2 composeContextPlus2 = composer.m();
			g0.q_2 modifierPlus5 = g0.a_2.d(composer, modifierPlus4);
			composer.Z();
			if (composer.O) {
				composer.l(nodeApplierPlus);
			} else {
				composer.i0();
			}
			U.d_2.V(composer, measurePolicyPlus2, horizontalSetter);
			U.d_2.V(composer, composeContextPlus2, halfSetter);
			if (composer.O || !r3.k_2.a(composer.K(), Integer.valueOf(K22))) {
				r3.i_2.g(K22, composer, K22, verticalSetter);
			}
			U.d_2.V(composer, modifierPlus5, modifierSetter);
			// Paused draws b4.d_2.m0() with n0.w_2.c and 14. Playing draws playingIndicator with 3
			// and 12.
			if (visibleStatePlus.paused) {
				composer.V(-1018816303);
				t0.e_2 ImageVectorPlus2 = b4.d_2.m0();
				long iconTint = n0.w_2.c;
				int width2 = 14;
				R.r0_2.a(ImageVectorPlus2, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, width2), iconTint, composer, 3504, 0);
				composer.p(false);
			} else {
				composer.V(-1002692869);
				int K25 = 12;
				int K27 = 3;
				HomeScreenKt.playingIndicator(true, K27, K25, 2, composer, 3510);
				composer.p(false);
			}
			// p(true) closes the pill node, and p(false) closes the V(291940044) group opened for
			// this branch.
			composer.p(true);
			composer.p(false);
		} else {
			composer.V(292329745);
			int width4 = 8;
			// Before its background, this pill applies a_2.j with 8 and y2.a_2.S with 6 and
			// G.f_2.a. After the background it applies a_2.k with 8 and 5.
			g0.q_2 t2 = i4.b_2.t(y2.a_2.S(androidx.compose.foundation.layout.a_2.j(modifierCompanion, width4), 6, G.f_2.a, 0L, 0L, 28), G.f_2.a);
			g0.q_2 modifierPlus7 = androidx.compose.foundation.a_2.b(t2, color, PlusShape);
			int height4 = 5;
			int height5 = 5;
			g0.q_2 padded = androidx.compose.foundation.layout.a_2.k(modifierPlus7, width4, height5);
			g0.h_2 verticalAlignmentPlus = g0.b_2.k;
			z.Y_2 hourlyWindowsPlus = z.X_2.a(z.l_2.g(height4), verticalAlignmentPlus, composer, 54);
			int K21 = composer.P;
			U.h0_2 composeContextPlus3 = composer.m();
			g0.q_2 modifierPlus8 = g0.a_2.d(composer, padded);
			composer.Z();
			if (composer.O) {
				composer.l(nodeApplierPlus);
			} else {
				composer.i0();
			}
			U.d_2.V(composer, hourlyWindowsPlus, horizontalSetter);
			U.d_2.V(composer, composeContextPlus3, halfSetter);
			if (composer.O || !r3.k_2.a(composer.K(), Integer.valueOf(K21))) {
				r3.i_2.g(K21, composer, K21, verticalSetter);
			}
			U.d_2.V(composer, modifierPlus8, modifierSetter);
			// Makes the same choice as the icon-only pill with other arguments: 12 for the pause
			// icon, and 3 and 11 for playingIndicator.
			if (visibleStatePlus.paused) {
				composer.V(-1018258799);
				t0.e_2 ImageVectorPlus3 = b4.d_2.m0();
				g0.n_2 Modifier = modifierCompanion;
				long ColorPlus = n0.w_2.c;
				int width6 = 12;
				R.r0_2.a(ImageVectorPlus3, null, androidx.compose.foundation.layout.c_2.l(Modifier, width6), ColorPlus, composer, 3504, 0);
				composer.p(false);
			} else {
				composer.V(-1002674885);
				int K29 = 11;
				int K210 = 3;
				HomeScreenKt.playingIndicator(true, K210, K29, 2, composer, 3510);
				composer.p(false);
			}
			// The label follows paused, using the paused string when true and the playing string
			// otherwise. It is drawn with n0.w_2.c, w0.c_2.G(11) and S0.k_2.f.
			String visibleStatePlus3 = b4.d_2.x0(visibleStatePlus.paused ? com.video.telvidex.R.string.paused : com.video.telvidex.R.string.playing, composer);
			long ColorPlus2 = n0.w_2.c;
			long PlusTextUnit = w0.c_2.G(11);
			S0.k_2 centerAlignment = S0.k_2.f;
			R.Z2_2.b(visibleStatePlus3, null, ColorPlus2, PlusTextUnit, null, centerAlignment, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
			composer.p(true);
			composer.p(false);
		}
		// Closes the outer box node. Both branches have already closed their own pill node and V
		// group by this point.
		composer.p(true);
		return c3.y_2.a;
	}
}
