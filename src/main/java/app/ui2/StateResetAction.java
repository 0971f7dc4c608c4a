package app.ui2;

/**
 * Sets the settings dialog's state: kind 15 asks to clear the history, kind 16 to clear all data,
 * and any other kind clears the state, which hides the dialog.
 */
public final class StateResetAction implements q3.a_2 {
    public final int kind;
    public final U.X_2 state;

    public StateResetAction(U.X_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Every kind other than 15 and 16, including unlisted ones, falls through to null and
        // closes the dialog.
        switch (this.kind) {
            case 15:
                // The settings screen shows its clear dialog for any non-null value, and the
                // history variant of it for this one.
                this.state.setValue("history");
                break;
            case 16:
                // This is a different non-null key, so the dialog shows its clear-all-data
                // variant.
                this.state.setValue("data");
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return c3.y_2.a;
    }
}
