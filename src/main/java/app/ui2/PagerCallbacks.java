package app.ui2;

/**
 * Size-change callback that stores the measured height (the low half of the packed size) in an
 * int state.
 */
public final class PagerCallbacks implements q3.c_2 {
    public final U.b0_2 state;
    public final int kind;

    public PagerCallbacks(U.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object value) {
        // Example: 100 in the high half and 200 in the low half stores 200.
        this.state.h((int) (((Z0.j) value).a & 4294967295L));
        return c3.y_2.a;
    }
}
