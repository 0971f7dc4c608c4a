/*
 * Flips one boolean setting chosen by kind: 0 background playback, 1 ad blocking, 2 autoplay, and
 * any other kind history saving. The negation of the current state is written to the shared
 * preferences and then into the matching AppSettings flow. The mutable state is only read here,
 * never set.
 */
package app.ui2;

import F3.M;
import U.X_2;
import c3.y_2;
import app.telvidex.core.AppSettings;
import q3.a_2;

public final class SettingToggleAction implements a_2 {
	public final AppSettings settings;
	public final X_2 state;
	public final int kind;

	public SettingToggleAction(AppSettings appSettings, X_2 mutableState, int i) {
		this.kind = i;
		this.settings = appSettings;
		this.state = mutableState;
	}

	@Override
	public final Object a() {
		y_2 unit = y_2.a;

		switch (this.kind) {
			case 0:
				X_2 state = this.state;
				// The state is read before anything is written, so a state of true stores false in
				// both places.
				boolean booleanValue = !((Boolean) state.getValue()).booleanValue();

				AppSettings settings = this.settings;
				// apply() commits to memory and returns without waiting for the disk write, so the
				// flow update follows at once.
				settings.prefs.edit().putBoolean("backgroundPlayback", booleanValue).apply();
				Boolean BooleanPlus = booleanValue;
				M mutableStateFlow = settings.backgroundPlaybackFlow;
				// getClass() runs before k(null, value), so a null flow throws here before any
				// flow update.
				mutableStateFlow.getClass();
				mutableStateFlow.k(null, BooleanPlus);
				return unit;
			case 1:
				X_2 state2 = this.state;
				boolean booleanValue2 = !((Boolean) state2.getValue()).booleanValue();

				AppSettings settings2 = this.settings;
				settings2.prefs.edit().putBoolean("adBlock", booleanValue2).apply();
				Boolean BooleanPlus2 = booleanValue2;
				M mutableStateFlow2 = settings2.adBlockFlow;
				mutableStateFlow2.getClass();
				mutableStateFlow2.k(null, BooleanPlus2);
				return unit;
			case 2:
				X_2 state3 = this.state;
				boolean booleanValue3 = !((Boolean) state3.getValue()).booleanValue();

				AppSettings settings3 = this.settings;
				settings3.prefs.edit().putBoolean("autoplay", booleanValue3).apply();
				Boolean BooleanPlus3 = booleanValue3;
				M mutableStateFlow3 = settings3.autoplayFlow;
				mutableStateFlow3.getClass();
				mutableStateFlow3.k(null, BooleanPlus3);
				return unit;
			// Every kind other than 0, 1 and 2 toggles saveHistory through saveHistoryFlow.
			default:
				X_2 state4 = this.state;
				boolean booleanValue4 = !((Boolean) state4.getValue()).booleanValue();

				AppSettings settings4 = this.settings;
				settings4.prefs.edit().putBoolean("saveHistory", booleanValue4).apply();
				Boolean BooleanPlus4 = booleanValue4;
				M mutableStateFlow4 = settings4.saveHistoryFlow;
				mutableStateFlow4.getClass();
				mutableStateFlow4.k(null, BooleanPlus4);
				return unit;
		}
	}
}
