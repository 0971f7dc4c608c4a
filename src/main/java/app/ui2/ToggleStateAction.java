/*
 * Callback that sends a fixed boolean to onChange: true for kind 0, false for any other kind.
 * Haptics, which must be a u0.b_2, fire first only when checked differs from the value sent.
 */
package app.ui2;

public final class ToggleStateAction implements q3.a_2 {
    public final int kind;
    public final boolean checked;
    public final u0.a_2 haptics;
    public final q3.c_2 onChange;

    public ToggleStateAction(boolean checked, u0.a_2 haptics, q3.c_2 onChange, int kind) {
        this.kind = kind;
        this.checked = checked;
        this.haptics = haptics;
        this.onChange = onChange;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    // Feedback only when the value actually changes
                    if (!this.checked) {
                        ((u0.b_2) haptics).a();
                    }
                    Boolean value = Boolean.TRUE;
                    onChange.d(value);
                    return c3.y_2.a;
                }
            default:
                {
                    // Kind other than 0: feedback only when checked is true, then false is sent.
                    if (this.checked) {
                        ((u0.b_2) haptics).a();
                    }
                    Boolean value = Boolean.FALSE;
                    onChange.d(value);
                    return c3.y_2.a;
                }
        }
    }
}
