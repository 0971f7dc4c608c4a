package app.ui2;

/**
 * A text field's onValueChange: every kind stores the new text in the state.
 */
public final class StateSetters implements q3.c_2 {
    public final int kind;
    public final U.X_2 state;

    public StateSetters(U.X_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d(Object value) {
        // The value must be a String; any other type throws before the state changes.
        String text = (String) value;
        r3.k_2.e("it", text);
        this.state.setValue(text);
        return c3.y_2.a;
    }
}
