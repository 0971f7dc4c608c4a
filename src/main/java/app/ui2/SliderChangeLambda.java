/*
 * Two-argument callback that takes a y0.q_2 and a value, calls a() on the y0.q_2 and launches a
 * coroutine on the captured scope to apply the value to state. mode picks the coroutine: 0 gives
 * ClampedOffsetSetter, 1 gives ClampedOffsetCoroutine and 2 gives ValueCoroutine. Any other mode
 * gives DurationStepCoroutine, which takes an m0.d_2 instead of a Float. In mode 0 the a() call is
 * conditional.
 */
package app.ui2;

public final class SliderChangeLambda implements q3.Function2 {
    /**
     * Modes 0 to 2 expect a Float as the second argument and higher modes an m0.d_2; the wrong
     * type throws ClassCastException.
     */
    public final int mode;
    public final C3.CoroutineScope scope;
    public final t.c_2 state;

    /**
     * With this constructor, modes 0 to 2 need scope to be an H3.c_2 at runtime, because those
     * branches cast it; only the default branch uses it as a plain CoroutineScope.
     */
    public SliderChangeLambda(C3.CoroutineScope scope, t.c_2 state, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.state = state;
    }

    /**
     * Always sets mode 0 and takes an H3.c_2, the type that mode 0 casts scope to.
     */
    public SliderChangeLambda(t.c_2 state, H3.c_2 scope) {
        mode = 0;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int mode = this.mode;
        y0.q_2 animationScope = (y0.q_2) o;
        switch (mode) {
            case 0:
                {
                    float value = (Float) o1;
                    t.c_2 currentState = this.state;
                    // a() is skipped only when both the current state and the new value are zero
                    // or below: state 0 with value 0 skips it, while state 0 with value 0.2 calls
                    // it.
                    if (((Number) currentState.d()).floatValue() > 0.0F || value > 0.0F) {
                        animationScope.a();
                    }
                    // The coroutine is launched whether or not a() ran, so a non-positive value
                    // still reaches state.
                    ClampedOffsetSetter setter = new ClampedOffsetSetter(currentState, value, null);
                    C3.E_2.t((H3.c_2) scope, null, null, setter, 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    float value = (Float) o1;
                    animationScope.a();
                    ClampedOffsetCoroutine coroutine = new ClampedOffsetCoroutine(this.state, value, null);
                    C3.E_2.t((H3.c_2) scope, null, null, coroutine, 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    float value = (Float) o1;
                    animationScope.a();
                    ValueCoroutine coroutine = new ValueCoroutine(this.state, value, null);
                    C3.E_2.t((H3.c_2) scope, null, null, coroutine, 3);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    m0.d_2 offset = (m0.d_2) o1;
                    animationScope.a();
                    DurationStepCoroutine step = new DurationStepCoroutine(this.state, offset, null);
                    C3.E_2.t(scope, null, null, step, 3);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
