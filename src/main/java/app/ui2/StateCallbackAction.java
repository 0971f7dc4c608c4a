package app.ui2;

/**
 * Hands the state's value to a callback: kind 2 passes the value as it is, any other kind passes
 * the opposite of a Boolean value, so a settings row toggles its switch.
 */
public final class StateCallbackAction implements q3.a_2 {
    public final int kind;
    public final q3.c_2 callback;
    public final U.X_2 state;

    public StateCallbackAction(q3.c_2 callback, U.X_2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a() {
        if (this.kind == 2) {
            // Kind 2 passes the value unchecked, so a value of any type reaches the callback.
            this.callback.d(this.state.getValue());
        } else {
            // The state must hold a non-null Boolean, or this throws. For example, true sends
            // false and false sends true.
            this.callback.d(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
        }
        return c3.y_2.a;
    }
}
