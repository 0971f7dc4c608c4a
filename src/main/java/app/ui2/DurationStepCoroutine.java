/*
 * A one-step suspend body. invoke builds a fresh copy through create and runs invokeSuspend, which
 * passes state.e the current Offset plus the stored drag offset and returns as soon as that call
 * completes or suspends.
 */
package app.ui2;

/**
 * Two-way drag of SliderChangeLambda's last mode: the Offset animatable snaps to its value plus the drag amount.
 */
public final class DurationStepCoroutine extends i3.i_2 implements q3.e_2 {
    /**
     * Zero before the snap is started and 1 after it, so a resume with 1 only finishes.
     */
    public int label;
    public final t.c_2 state;
    public final m0.d_2 offset;

    public DurationStepCoroutine(t.c_2 state, m0.d_2 offset, g3.c_2 completion) {
        super(2, completion);
        this.state = state;
        this.offset = offset;
    }

    @Override
    public final g3.c_2 create(Object obj, g3.c_2 completion) {
        return new DurationStepCoroutine(this.state, this.offset, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DurationStepCoroutine) create(obj, (g3.c_2) obj2)).invokeSuspend(c3.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label == 0) {
            c3.a_2.e(obj);
            this.label = 1;
            // x and y are summed separately from state.d(): a value at (10, 5) with a drag of (3,
            // -2) gives (13, 3).
            Object result = this.state.e(new geometry.Offset(m0.d_2.pack(((m0.d_2) this.state.d()).getX() + this.offset.getX(), ((m0.d_2) this.state.d()).getY() + this.offset.getY())), this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            c3.a_2.e(obj);
        }
        return c3.y_2.a;
    }
}
