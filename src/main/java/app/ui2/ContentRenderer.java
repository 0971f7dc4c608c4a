/*
 * Draws one of four animated-content bodies chosen by kind: a play or pause icon with its label, a
 * caption string, a color-list column with a playing indicator or a lone icon, or an image loaded
 * from a URL built from a video id. Each case casts the scope, the value and the composer, passes
 * the scope to r3.k_2.e and returns the unit value. The changed argument is only cast. The shared
 * instances FIRST to FOURTH cover kinds 0 to 3.
 */
package app.ui2;

import java.util.List;

public final class ContentRenderer implements q3.g {

	public static final ContentRenderer FIRST = new ContentRenderer(0);
	public static final ContentRenderer SECOND = new ContentRenderer(1);
	public static final ContentRenderer THIRD = new ContentRenderer(2);
	public static final ContentRenderer FOURTH = new ContentRenderer(3);
	public final int kind;

	public ContentRenderer(int i) {
		this.kind = i;
	}

	@Override
	public final Object f(Object scopeObj, Object valueObj, Object composerObj, Object changedObj) {
		switch (this.kind) {
			case 0:
				s.i_2 animatedContentScope = (s.i_2) scopeObj;
				boolean booleanValue = ((Boolean) valueObj).booleanValue();
				U.p_2 composer = (U.p_2) composerObj;
				((Number) changedObj).intValue();
				r3.k_2.e("$this$AnimatedContent", animatedContentScope);
				// A true value picks e2.g.x() and the play string, and false picks b4.d_2.m0() and
				// the pause string. Both are drawn with n0.w_2.c and 30 as the modifier argument.
				t0.e_2 ImageVectorPlus = booleanValue ? e2.g.x() : b4.d_2.m0();
				int resId;
				String x0;
				if (booleanValue) {
					resId = com.video.telvidex.R.string.play;
				} else {
					resId = com.video.telvidex.R.string.pause;
				}
				x0 = b4.d_2.x0(resId, composer);
				long colorPlus = n0.w_2.c;
				int n = 30;
				R.r0_2.a(ImageVectorPlus, x0, androidx.compose.foundation.layout.c_2.l(g0.n_2.b, n), colorPlus, composer, 3456, 0);
				return c3.y_2.a;
			case 1:
				s.i_2 animatedContentScope2 = (s.i_2) scopeObj;
				boolean booleanValue2 = ((Boolean) valueObj).booleanValue();
				U.p_2 composerPlus = (U.p_2) composerObj;
				((Number) changedObj).intValue();
				r3.k_2.e("$this$AnimatedContent", animatedContentScope2);
				int n2 = com.video.telvidex.R.string.continue_button;
				int n3 = com.video.telvidex.R.string.get_started;
				// A true value swaps continue_button for get_started, so the caption reads
				// get_started only when the value is true.
				if (booleanValue2) {
					n2 = n3;
				}
				String string = b4.d_2.x0(n2, composerPlus);
				long fontSize = w0.c_2.G(17);
				S0.k_2 textAlignmentPlus = S0.k_2.e;
				// The size argument comes from w0.c_2.G(17) and the alignment from S0.k_2.e; the
				// other arguments stay at their fixed values.
				R.Z2_2.b(string, null, 0L, fontSize, null, textAlignmentPlus, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerPlus, 199680, 0, 131030);
				return c3.y_2.a;
			case 2:
				s.i_2 animatedContentScope3 = (s.i_2) scopeObj;
				boolean booleanValue3 = ((Boolean) valueObj).booleanValue();
				U.p_2 composer2 = (U.p_2) composerObj;
				((Number) changedObj).intValue();
				r3.k_2.e("$this$AnimatedContent", animatedContentScope3);
				g0.n_2 modifier = g0.n_2.b;
				int HashCode2 = 64;
				int HashCode = 12;
				// True builds a node holding two colors for b4.d_2.I, followed by
				// playingIndicator. False draws a single R1.a_2.O() icon with n0.w_2.b(0.9f,
				// n0.w_2.c) and 46.
				if (booleanValue3) {
					composer2.V(2115422557);
					g0.h_2 VerticalAlignmentPlus = g0.b_2.k;
					// Both entries are n0.w_2 values from n0.N.d of fixed constants, and the list
					// is the first argument of b4.d_2.I.
					List nextArrangement = d3.n_2.P(new n0.w_2[]{new n0.w_2(n0.N.d(4294922138L)), new n0.w_2(n0.N.d(4294939904L))});
					z.Y_2 ColumnSpacingPlus = z.X_2.a(z.l_2.g(18), VerticalAlignmentPlus, composer2, 54);
					int K2 = composer2.P;
					U.h0_2 ComposeContextPlus = composer2.m();
					g0.q_2 ModifierPlus = g0.a_2.d(composer2, modifier);
					E0.k_2.n0.getClass();
					E0.i_2 node = E0.j.b;
					// With composer.O set, a node is made through l(E0.j.b); otherwise i0() is
					// called. The measure policy, the context and the modifier are then written
					// through the E0.j setters.
					composer2.Z();
					if (composer2.O) {
						composer2.l(node);
					} else {
						composer2.i0();
					}
					E0.h_2 horizontalSetter = E0.j.f;
					U.d_2.V(composer2, ColumnSpacingPlus, horizontalSetter);
					E0.h_2 halfSetter = E0.j.e;
					U.d_2.V(composer2, ComposeContextPlus, halfSetter);
					E0.h_2 verticalSetter = E0.j.g;
					// K2 is written through verticalSetter only when composer.O is set or K() does
					// not equal K2.
					if (composer2.O || !r3.k_2.a(composer2.K(), Integer.valueOf(K2))) {
						r3.i_2.g(K2, composer2, K2, verticalSetter);
					}
					E0.h_2 modifierSetter = E0.j.d;
					U.d_2.V(composer2, ModifierPlus, modifierSetter);
					b4.d_2.I(nextArrangement, null, 12, androidx.compose.foundation.layout.c_2.l(modifier, 70), composer2, 3462, 2);
					HomeScreenKt.playingIndicator(true, HashCode, HashCode2, 4, composer2, 3510);
					// The true branch opened both a node and a V group, so it closes twice. The
					// false branch opened only a V group and calls p(false) once.
					composer2.p(true);
					composer2.p(false);
				} else {
					composer2.V(2115751932);
					t0.e_2 ImageVectorPlus2 = R1.a_2.O();
					long colorPlus2 = n0.w_2.b(0.9f, n0.w_2.c);
					int n4 = 46;
					R.r0_2.a(ImageVectorPlus2, null, androidx.compose.foundation.layout.c_2.l(modifier, n4), colorPlus2, composer2, 3504, 0);
					composer2.p(false);
				}
				return c3.y_2.a;
			default:
				s.i_2 animatedContentScope4 = (s.i_2) scopeObj;
				String str = (String) valueObj;
				U.p_2 composer3 = (U.p_2) composerObj;
				((Number) changedObj).intValue();
				r3.k_2.e("$this$AnimatedContent", animatedContentScope4);
				String url;
				// A null id yields a null url, which is passed on as it is. Otherwise the id is
				// joined between the fixed prefix and suffix strings.
				if (str != null) {
					url = A1.a_2.j("https://i.ytimg.com/vi/", str, "/default.jpg");
				} else {
					url = null;
				}
				int n5 = 26;
				// The url, a modifier from e2.g.f with 26, and 0.45f are all handed to y2.a_2.a.
				y2.a_2.a(url, e2.g.f(androidx.compose.foundation.layout.c_2.c, n5), 0.45f, composer3, 14156208, 1848);
				return c3.y_2.a;
		}
	}
}
