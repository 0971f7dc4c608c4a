/*
 * Sets one captured U.X_2 state to a fixed value when run, with $r8$classId choosing the value and
 * the route. Most ids call setValue with Boolean.TRUE, Boolean.FALSE or null; ids 0, 17, 18, 21
 * and 23 go through helper methods instead. Every id returns the unit value c3.y_2.a.
 */
package app.ui2;

import app.ui.AppUiHelpers;

public final /* synthetic */ class StateSetterAction implements q3.a_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ U.X_2 f$0;

    /**
     * Each instance is bound to one state and one id, so repeated calls to a() for a setValue id
     * write the same value again.
     */
    public /* synthetic */ StateSetterAction(U.X_2 mutableState, int i) {
        this.$r8$classId = i;
        this.f$0 = mutableState;
    }

    @Override
    public final Object a() {
        c3.y_2 unit = c3.y_2.a;
        U.X_2 state = this.f$0;
        // Ids not listed, including any above 28 or below 0, reach the default and set TRUE; e.g.
        // id 40 acts like id 28.
        switch (this.$r8$classId) {
            case 0:
                // Id 0 passes true to y2.a_2.q rather than calling setValue itself.
                y2.a_2.q(state, true);
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                state.setValue(Boolean.TRUE);
                return unit;
            case 4:
                state.setValue(Boolean.TRUE);
                return unit;
            case 5:
                state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                state.setValue(Boolean.TRUE);
                return unit;
            case 7:
                state.setValue(Boolean.TRUE);
                return unit;
            case 8:
                state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                state.setValue(Boolean.TRUE);
                return unit;
            case 10:
                state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                state.setValue(Boolean.TRUE);
                return unit;
            case 13:
                float f = SettingsScreenKt.defaultSize;
                state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                // Ids 14, 15 and 22 store null rather than a Boolean, so code reading this state
                // must handle null.
                state.setValue(null);
                return unit;
            case 15:
                state.setValue(null);
                return unit;
            case 16:
                state.setValue(Boolean.FALSE);
                return unit;
            case 17:
                // Ids 17 and 18 route through AppUiHelpers.updateBooleanState, and ids 21 and 23
                // through AppUiHelpers.setBooleanState, each with the constant shown.
                AppUiHelpers.updateBooleanState(state, true);
                return unit;
            case 18:
                AppUiHelpers.updateBooleanState(state, false);
                return unit;
            case 19:
                state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                state.setValue(Boolean.FALSE);
                return unit;
            case 21:
                AppUiHelpers.setBooleanState(state, true);
                return unit;
            case 22:
                state.setValue(null);
                return unit;
            case 23:
                AppUiHelpers.setBooleanState(state, false);
                return unit;
            case 24:
                state.setValue(Boolean.FALSE);
                return unit;
            case 25:
                state.setValue(Boolean.TRUE);
                return unit;
            case 26:
                state.setValue(Boolean.TRUE);
                return unit;
            case 27:
                state.setValue(Boolean.FALSE);
                return unit;
            case 28:
                state.setValue(Boolean.TRUE);
                return unit;
            default:
                state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
