/*
 * Writes a fixed Boolean into a shared state holder, chosen by index. Indexes 0, 2 and 6 write
 * true, and 1, 3 and any other value write false, directly with setValue. Indexes 4 and 5 pass
 * true or false through StateHelpers.setFlag instead.
 */
package app.ui2;

public final class StateSetter implements q3.a_2 {
    public final int index;
    public final U.X_2 state;

    public StateSetter(U.X_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0:
                {
                    Boolean value = Boolean.TRUE;
                    state.setValue(value);
                    break;
                }
            case 1:
                state.setValue(Boolean.FALSE);
                break;
            case 2:
                {
                    Boolean value = Boolean.TRUE;
                    state.setValue(value);
                    break;
                }
            case 3:
                {
                    Boolean value = Boolean.FALSE;
                    state.setValue(value);
                    break;
                }
            case 4:
                // Only indexes 4 and 5 go through StateHelpers.setFlag, so a change to that helper
                // affects just these two branches.
                StateHelpers.setFlag(state, true);
                break;
            case 5:
                StateHelpers.setFlag(state, false);
                break;
            case 6:
                {
                    Boolean value = Boolean.TRUE;
                    state.setValue(value);
                    break;
                }
            // Reached by 7 and by every index outside 0 to 6, including negatives.
            default:
                {
                    Boolean value = Boolean.FALSE;
                    state.setValue(value);
                    break;
                }
        }
        return c3.y_2.a;
    }
}
