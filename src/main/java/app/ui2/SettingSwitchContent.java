/*
 * Draws a material3 switch for one app setting chosen by kind. Kinds 0, 1 and 2 and the default
 * branch bind background playback, ad blocking, autoplay and history saving. Kind 4 shows nav
 * auto-hide with no change handler, and kind 3 falls into the default branch. For the bound kinds,
 * the checked value is read from the mutable state, and the handler is a C3.h0_2 reference to the
 * matching AppSettings setter. That reference is kept through K() and f0 across calls.
 */
package app.ui2;

import U.X_2;
import U.l_2;
import U.p_2;
import c3.y_2;
import app.telvidex.core.AppSettings;
import q3.c_2;
import q3.e_2;

public final class SettingSwitchContent implements e_2 {
	public final AppSettings settings;
	public final X_2 checked;
	public final int kind;

	public SettingSwitchContent(AppSettings appSettings, X_2 mutableState, int i) {
		this.kind= i;
		this.settings = appSettings;
		this.checked = mutableState;
	}

	@Override
	public final Object invoke(Object composerObj, Object changedObj) {
		Object remembered;
		switch (this.kind) {
			case 0:
				p_2 composerPlus = (p_2) composerObj;
				// When the low two bits of changed equal 2 and B() is true, only P() runs and no
				// switch is drawn. For example, changed 6 gives 6 & 3 = 2.
				if ((((Number) changedObj).intValue() & 3) == 2 && composerPlus.B()) {
					composerPlus.P();
				} else {
					X_2 mutableState = this.checked;
					boolean BooleanPlus = ((Boolean) mutableState.getValue()).booleanValue();
					composerPlus.V(-1197590364);
					AppSettings settings = this.settings;
					boolean boolean1 = composerPlus.h(settings);
					Object composerCompanion = composerPlus.K();
					// A new reference is built and stored with f0 when h(settings) is true or K()
					// returns l_2.a. Otherwise the object from K() is used again.
					if (boolean1 || composerCompanion == l_2.a) {
						// The last constructor argument differs for each setter: 4 here, then 5, 6
						// and 7 in the later kinds.
						composerCompanion = new C3.h0_2(1, settings, AppSettings.class, "setBackgroundPlayback", "setBackgroundPlayback(Z)V", 0, 4);
						composerPlus.f0(composerCompanion);
					}
					remembered = composerCompanion;
					c_2 function1 = (c_2) remembered;
					// p(false) pairs with the V call above, which uses a per-kind key, and comes
					// before the switch is drawn.
					composerPlus.p(false);
					androidx.compose.material3.a_2.a(BooleanPlus, function1, null, null, false, null, null, composerPlus, 0);
				}
				return y_2.a;
			case 1:
				p_2 composerPlus2 = (p_2) composerObj;
				if ((((Number) changedObj).intValue() & 3) == 2 && composerPlus2.B()) {
					composerPlus2.P();
				} else {
					X_2 mutableState2 = this.checked;
					boolean BooleanPlus2 = ((Boolean) mutableState2.getValue()).booleanValue();
					composerPlus2.V(-1197582343);
					AppSettings settings2 = this.settings;
					boolean boolean2 = composerPlus2.h(settings2);
					remembered = composerPlus2.K();
					if (boolean2 || remembered == l_2.a) {
						remembered = new C3.h0_2(1, settings2, AppSettings.class, "setAdBlock", "setAdBlock(Z)V", 0, 5);
						composerPlus2.f0(remembered);
					}
					c_2 function2 = (c_2) remembered;
					composerPlus2.p(false);
					androidx.compose.material3.a_2.a(BooleanPlus2, function2, null, null, false, null, null, composerPlus2, 0);
				}
				return y_2.a;
			case 2:
				p_2 composerPlus3 = (p_2) composerObj;
				if ((((Number) changedObj).intValue() & 3) == 2 && composerPlus3.B()) {
					composerPlus3.P();
				} else {
					X_2 mutableState3 = this.checked;
					boolean BooleanPlus3 = ((Boolean) mutableState3.getValue()).booleanValue();
					composerPlus3.V(-1197574662);
					AppSettings settings3 = this.settings;
					boolean boolean3 = composerPlus3.h(settings3);
					remembered = composerPlus3.K();
					if (boolean3 || remembered == l_2.a) {
						remembered = new C3.h0_2(1, settings3, AppSettings.class, "setAutoplay", "setAutoplay(Z)V", 0, 6);
						composerPlus3.f0(remembered);
					}
					c_2 function3 = (c_2) remembered;
					composerPlus3.p(false);
					androidx.compose.material3.a_2.a(BooleanPlus3, function3, null, null, false, null, null, composerPlus3, 0);
				}
				return y_2.a;
			case 4:
				// Nav auto-hide: the switch shows the setting; the row's tap (NavAutoHideAction) changes it.
				androidx.compose.material3.a_2.a((Boolean) this.checked.getValue(), null, null, null, false, null, null, (p_2) composerObj, 0);
				return y_2.a;
			// Kind 3 and any unlisted kind land here and bind setSaveHistory.
			default:
				p_2 composerPlus4 = (p_2) composerObj;
				if ((((Number) changedObj).intValue() & 3) == 2 && composerPlus4.B()) {
					composerPlus4.P();
				} else {
					X_2 mutableState4 = this.checked;
					boolean BooleanPlus4 = ((Boolean) mutableState4.getValue()).booleanValue();
					composerPlus4.V(-1197548707);
					AppSettings settings4 = this.settings;
					boolean boolean4 = composerPlus4.h(settings4);
					remembered = composerPlus4.K();
					if (boolean4 || remembered == l_2.a) {
						remembered = new C3.h0_2(1, settings4, AppSettings.class, "setSaveHistory", "setSaveHistory(Z)V", 0, 7);
						composerPlus4.f0(remembered);
					}
					c_2 function4 = (c_2) remembered;
					composerPlus4.p(false);
					androidx.compose.material3.a_2.a(BooleanPlus4, function4, null, null, false, null, null, composerPlus4, 0);
				}
				return y_2.a;
		}
	}
}
