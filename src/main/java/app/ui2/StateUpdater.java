/*
 * A one-argument callback whose kind decides how the argument is cast before it enters the state.
 * Kind 0 takes a pointer event, kinds 1 and 2 an f_2, and every other kind a string.
 */
package app.ui2;

import C0.r_2;
import N0.J_2;
import U.X_2;
import c3.y_2;
import m0.d_2;
import m0.f_2;
import q3.c_2;
import r3.k_2;

// Stores its argument, or a value read from it, in a state.
public final class StateUpdater implements c_2 {
	public final int kind;
	public final X_2 state;

	public StateUpdater(X_2 state, int i) {
		this.kind = i;
		this.state = state;
	}

	@Override
	public final Object d(Object obj) {
		y_2 unit = y_2.a;
		X_2 state = this.state;
		int i  = this.kind;
		switch (i) {
			case 0:
				r_2 pointerEvent = (r_2) obj;
				k_2.e("it", pointerEvent);
				// 0L is given to h as its argument, and the long result is wrapped in d_2 before
				// it is stored.
				long orDefault = pointerEvent.h(0L);
				state.setValue(new d_2(orDefault));
				return unit;
			case 1:
			case 2:
				f_2 size = (f_2) obj;
				k_2.e("it", size);
				state.setValue(size);
				return unit;
			case 3:
			case 5:
			case 6:
			case 7:
			default:
				String str;
				str = (String) obj;
				k_2.e("it", str);
				state.setValue(str);
				return unit;
			case 4:
				str = (String) obj;
				k_2.e("it", str);
				// Kind 4 reads LibraryComposables.tabularNumStyle first, then stores the string
				// exactly like the other string kinds.
				J_2 textStyle = LibraryComposables.tabularNumStyle;
				state.setValue(str);
				return unit;
		}
	}
}
