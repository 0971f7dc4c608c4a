/*
 * Measures the child with both width bounds raised by n. The layout then reports the original h
 * width with the child's height, and hands n and the placeable to a PlaylistRemoveAction for
 * placement.
 */
package app.ui2;

import app.telvidex.core.PlaylistRemoveAction;

// Measures the child with its width constraints widened by 44 dp.
public final class PaddedLayoutPolicy implements q3.f_2 {
	@Override
	public final Object b(Object scopeObj, Object measurableObj, Object constraintsObj) {
		C0.J_2 layout = (C0.J_2) scopeObj;
		C0.G_2 placeable = (C0.G_2) measurableObj;
		long constraints = ((Z0.a_2) constraintsObj).a;
		r3.k_2.e("$this$layout", layout);
		r3.k_2.e("measurable", placeable);
		int i = 44;
		int n = layout.N(i);
		int maxWidth = Z0.a_2.h(constraints)+n;
		int minWidth = Z0.a_2.j(constraints)+n;
		// Both bounds grow by n: h 300, j 0 and n 110 give 410 and 110. The trailing 0, 0, 12 go
		// to Z0.a_2.a unchanged.
		C0.T_2 Placeable = placeable.b(Z0.a_2.a(constraints, minWidth, maxWidth, 0, 0, 12));
		// The reported width is the unwidened h value, while the child was measured against bounds
		// n larger.
		int width = Z0.a_2.h(constraints);
		int height = Placeable.b;
		PlaylistRemoveAction PlaylistRemoveActionFactory = new PlaylistRemoveAction(n, 1, Placeable);
		return layout.H(width, height, d3.v_2.a, PlaylistRemoveActionFactory);
	}
}
