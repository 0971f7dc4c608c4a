/*
 * One-step coroutine: it calls state.c with target 1.0F and t.d_2.p(0.0F, 0.0F, null, 7), then
 * completes. Each start gets its own instance from create, all sharing one state.
 */
package app.ui2;

/**
 * ScopeLaunchAction's other indices: the progress animatable animates to 1 with the default spring.
 */
public final class ProgressCoroutine extends i3.i_2 implements q3.e_2 {
    public int label;
    public final t.c_2 state;

    public ProgressCoroutine(t.c_2 state, g3.c_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final g3.c_2 create(Object obj, g3.c_2 completion) {
        return new ProgressCoroutine(this.state, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProgressCoroutine) create(obj, (g3.c_2) obj2)).invokeSuspend(c3.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label == 0) {
            c3.a_2.e(obj);
            // Advanced before the call, so a resume after suspension lands in the else branch
            // rather than calling state.c a second time.
            this.label = 1;
            Object result = this.state.c(1.0F, t.d_2.p(0.0F, 0.0F, null, 7), this);
            // On suspension the marker goes back to the caller, and the outcome arrives later as
            // obj.
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            c3.a_2.e(obj);
        }
        return c3.y_2.a;
    }
}
