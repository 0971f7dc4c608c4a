package app.ui2;

/**
 * Dismiss action of a dialog shown while its Boolean state is true; every kind closes it.
 */
public final class StateActions implements q3.a_2 {
    public final int kind;
    public final U.X_2 state;

    public StateActions(U.X_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Every kind writes false, and repeated calls leave the state false.
        this.state.setValue(Boolean.FALSE);
        return c3.y_2.a;
    }
}
