/*
 * A no-argument action that chooses by kind what to do. It passes the stored state to callback, or
 * a value derived from it, or resets the state.
 */
package app.ui2;

import N0.J_2;
import U.X_2;
import c3.y_2;
import app.telvidex.core.YouTubeUrls;
import java.util.List;
import q3.a_2;
import q3.c_2;

public final class ClickAction implements a_2 {
	public final int kind;
	public final c_2 callback;
	public final X_2 state;

	public ClickAction(c_2 function1, X_2 mutableState, int i) {
		this.kind = i;
		this.callback = function1;
		this.state = mutableState;
	}

	@Override
	public final Object a() {
		y_2 unit = y_2.a;
		c_2 callback = this.callback;
		X_2 state = this.state;
		switch (this.kind) {
			case 0:
				List list = YouTubeUrls.videoIdPatterns;
				J_2 textStyle = LibraryComposables.tabularNumStyle;
				String text = (String) state.getValue();
				// The callback receives whatever normalizeUrl returns for the stored text.
				callback.d(YouTubeUrls.normalizeUrl(text));
				return unit;
			case 1:
			// Kinds 1 and 2 pass the state's string to the callback unchanged.
			case 2:
				callback.d((String) state.getValue());
				return unit;
			case 3:
				J_2 style = HomeScreenKt.textStyle;
				// Kind 3 resets a true state to false and does not call back. Only a false state
				// sends 5000L to the callback.
				if (((Boolean) state.getValue()).booleanValue()) {
					state.setValue(Boolean.FALSE);
				} else {
					callback.d(5000L);
				}
				return unit;
			case 4:
			default:
				// Kind 4 and any unlisted kind send the negation of the boolean state, so a true
				// state sends false.
				callback.d(!((Boolean) state.getValue()).booleanValue());
				return unit;
		}
	}
}
