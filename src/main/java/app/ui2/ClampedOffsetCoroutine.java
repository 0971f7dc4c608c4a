/*
 * Coroutine body that runs clampedOffsetSetter once with the stored state and delta, then
 * completes with Unit.
 */
package app.ui2;

/**
 * Drag of SliderChangeLambda's mode 1: the clamped snap of clampedOffsetSetter (value plus delta, never below zero).
 */
public final class ClampedOffsetCoroutine extends i3.i_2 implements q3.e_2 {
    public int label;
    public final t.c_2 state;
    public final float delta;

    public ClampedOffsetCoroutine(t.c_2 state, float delta, g3.c_2 completion) {
        super(2, completion);
        this.state = state;
        this.delta = delta;
    }

    @Override
    public final g3.c_2 create(Object obj, g3.c_2 completion) {
        // invoke always builds a fresh instance through create, so each run starts at label 0.
        return new ClampedOffsetCoroutine(this.state, this.delta, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClampedOffsetCoroutine) create(obj, (g3.c_2) obj2)).invokeSuspend(c3.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label == 0) {
            c3.a_2.e(obj);
            // label is set before the call, so a resumption after suspension takes the else branch
            // instead of calling the setter again.
            this.label = 1;
            Object result = ClampedOffsetSetterKt.clampedOffsetSetter(this.state, this.delta, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                // The suspended marker passes up unchanged; the setter's own result is never
                // returned.
                return result;
            }
        } else {
            c3.a_2.e(obj);
        }
        return c3.y_2.a;
    }
}
