/*
 * Calls state.e once with 0.0F and completes. create gives each start its own instance on the same
 * state, and invoke runs it immediately.
 */
package app.ui2;

/**
 * ScopeLaunchAction's index 1: the progress animatable snaps back to 0.
 */
public final class ProgressResetCoroutine extends i3.i_2 implements q3.e_2 {
    public int label;
    /**
     * Shared by every copy create makes, so all starts act on this one object.
     */
    public final t.c_2 state;

    public ProgressResetCoroutine(t.c_2 state, g3.c_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final g3.c_2 create(Object obj, g3.c_2 completion) {
        return new ProgressResetCoroutine(this.state, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProgressResetCoroutine) create(obj, (g3.c_2) obj2)).invokeSuspend(c3.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label == 0) {
            c3.a_2.e(obj);
            // Advanced first, so a resumed run skips the call and finishes in the else branch.
            this.label = 1;
            Object result = this.state.e(0.0F, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            c3.a_2.e(obj);
        }
        return c3.y_2.a;
    }
}
