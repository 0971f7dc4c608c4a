/*
 * Runs a state change, optionally followed or preceded by a callback, when invoked. Without a
 * callback the kind alone decides whether the boolean state is flipped, set or cleared. With one,
 * the kind picks which state helper runs and whether the callback runs before it, after it, or
 * instead of it.
 */
package app.ui2;

import app.ui.AppUiHelpers;
import functions.Function0;
import kotlin.Unit;
import runtime.MutableState;
import state.StateHelpers;
import typography.TextStyle;

public final class StateAction implements Function0 {
    /**
     * Picks the branch in invoke; its meaning differs between the two constructors.
     */
    public final int kind;
    /**
     * Null only through the second constructor, which sends invoke down the setter-only path.
     */
    public final q3.a_2 onDone;
    public final MutableState state;

    public StateAction(q3.a_2 function0, MutableState mutableState, int i) {
        this.kind = i;
        this.onDone = function0;
        this.state = mutableState;
    }

    /**
     * A setter with no follow-up action: kinds 6 and 7 flip the state, 9 and 12 set it, and 10, 11
     * and 13 clear it.
     */
    public StateAction(U.X_2 mutableState, int i) {
        this.kind = i;
        this.onDone = null;
        this.state = (MutableState) mutableState;
    }

    @Override // functions.Function0
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        q3.a_2 function0 = this.onDone;
        if (function0 == null) {
            // Kinds not named in the constructor's comment also clear the state, so kind 0 stores
            // false; flipping unboxes the current value, so the state must hold a Boolean.
            mutableState.setValue(i == 6 || i == 7 ? !((Boolean) mutableState.getValue()).booleanValue() : i == 9 || i == 12);
            return unit;
        }
        switch (i) {
            case 0:
                StateHelpers.setShown(mutableState, false);
                function0.invoke();
                break;
            case 1:
                StateHelpers.setOpen(mutableState, false);
                function0.invoke();
                break;
            case 2:
                StateHelpers.setShown(mutableState, false);
                function0.invoke();
                break;
            case 3:
                StateHelpers.setShown(mutableState, false);
                function0.invoke();
                break;
            case 4:
                float position2 = DiscoverScreenKt.cardWidth;
                mutableState.setValue(Boolean.FALSE);
                function0.invoke();
                break;
            case 5:
                AppUiHelpers.setBooleanState(mutableState, false);
                function0.invoke();
                break;
            case 6:
                AppUiHelpers.updateBooleanState(mutableState, false);
                function0.invoke();
                break;
            case 7:
                // Kind 7 does one thing per call: if the state is true it is cleared and the
                // callback is skipped; if false the callback runs and the state stays false.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    function0.invoke();
                    break;
                } else {
                    mutableState.setValue(Boolean.FALSE);
                    break;
                }
            case 8:
                HomeScreenKt.setFlagState(mutableState, true);
                function0.invoke();
                break;
            // Any other kind runs the callback first and only then sets the state to true, the
            // reverse of the order used by kinds 0 to 6 and 8.
            default:
                function0.invoke();
                TextStyle style = HomeScreenKt.labelStyle;
                mutableState.setValue(Boolean.TRUE);
                break;
        }
        return unit;
    }
}
