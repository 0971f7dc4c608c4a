/*
 * Three content bodies, chosen by kind, that share one callback and one state holder. Each calls
 * P() and renders nothing when the int's low two bits equal 2 and B() returns true. Kind 0 renders
 * a button that takes StateCallbackAction kind 2 as its click action and the negation of z3.n_2.I
 * on the state's String as its third argument. Kind 1 and every other kind are identical: they
 * pass the state's Boolean value and the callback to material3.a_2.a.
 */
package app.ui2;

public final class StateBoundContent implements q3.e_2 {
    /**
     * 0 selects the button; any other value selects the same material3 call.
     */
    public final int kind;
    public final q3.c_2 callback;
    public final U.X_2 state;

    public StateBoundContent(q3.c_2 callback, U.X_2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.V(-476176917);
                    q3.c_2 callback = this.callback;
                    boolean changedInstance = composer.f(callback);
                    U.X_2 state = this.state;
                    // The bitwise | runs both f calls, so the action is rebuilt when the callback
                    // or the state reports a change, or when the slot holds the sentinel.
                    boolean changed = changedInstance | composer.f(state);
                    Object remembered = composer.K();
                    if (changed || remembered == U.l_2.a) {
                        remembered = new StateCallbackAction(callback, state, 2);
                        composer.f0(remembered);
                    }
                    q3.a_2 onClick = (q3.a_2) remembered;
                    composer.p(false);
                    // Kind 0 casts the state value to String, so a state holding a Boolean throws
                    // ClassCastException here.
                    R.O0_2.j(onClick, null, !z3.n_2.I((String) state.getValue()), null, null, null, null, null, null, ComposableLambdas4.lambda27, composer, 805306368, 506);
                }
                return c3.y_2.a;
            case 1:
                U.p_2 composer2 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // This branch casts the state value to Boolean, so a String-holding state
                    // fails here.
                    androidx.compose.material3.a_2.a((Boolean) this.state.getValue(), this.callback, null, null, false, null, null, composer2, 0);
                }
                return c3.y_2.a;
            default:
                U.p_2 composer3 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    androidx.compose.material3.a_2.a((Boolean) this.state.getValue(), this.callback, null, null, false, null, null, composer3, 0);
                }
                return c3.y_2.a;
        }
    }
}
