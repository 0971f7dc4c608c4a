/*
 * Callback that receives a Long. When selected is false it only sets selectedState to false. When
 * selected is true it sets selectedState to true, passes the Long to timeState.h and adds one to
 * count through g and h.
 */
package app.ui2;

public final class ToggleOnChange implements q3.c_2 {
    public final U.b0_2 count;
    public final U.c0_2 timeState;
    public final boolean selected;
    public final U.X_2 selectedState;

    public ToggleOnChange(boolean z, U.X_2 selectedState, U.c0_2 timeState, U.b0_2 count) {
        this.selected = z;
        this.selectedState = selectedState;
        this.timeState = timeState;
        this.count = count;
    }

    @Override
    public final Object d(Object obj) {
        long longValue = (Long) obj;
        if (!this.selected) {
            this.selectedState.setValue(Boolean.FALSE);
        } else {
            this.selectedState.setValue(Boolean.TRUE);
            this.timeState.h(longValue);
            U.b0_2 count = this.count;
            count.h(count.g() + 1);
        }
        return c3.y_2.a;
    }
}
