/*
 * Coroutine body that, when the visible state holds a positive number, either consumes a pending
 * shown flag or reports a timeout. invoke makes a fresh copy through create and runs invokeSuspend
 * on it at once with Unit. visible must hold a Number and shown a non-null Boolean, because both
 * are cast when read.
 */
package app.ui2;

public final class VisibilityTimerCoroutine extends i3.SuspendLambda implements q3.Function2 {
    public final q3.Function1 onTimeout;
    public final U.X_2 visible;
    public final U.X_2 shown;

    public VisibilityTimerCoroutine(q3.Function1 onTimeout, U.X_2 visible, U.X_2 shown, g3.Continuation completion) {
        super(2, completion);
        this.onTimeout = onTimeout;
        this.visible = visible;
        this.shown = shown;
    }

    @Override
    public final g3.Continuation create(Object value, g3.Continuation completion) {
        U.X_2 visibleState = this.visible;
        U.X_2 shownState = this.shown;
        return new VisibilityTimerCoroutine(onTimeout, visibleState, shownState, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        VisibilityTimerCoroutine coroutine = (VisibilityTimerCoroutine) create((C3.CoroutineScope) o, (g3.Continuation) o1);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        c3.a_2.e(o);
        // A value of 0 or less does nothing: neither state changes and onTimeout is not called.
        if (((Number) visible.getValue()).intValue() > 0) {
            U.X_2 shownState = this.shown;
            // If shown is true, it is reset to false and onTimeout is skipped on this run. Only a
            // run that finds it false calls onTimeout, so when shown starts true, two runs are
            // needed before the callback fires.
            if ((Boolean) shownState.getValue()) {
                shownState.setValue(Boolean.FALSE);
            } else {
                // onTimeout receives the Long 2000 each time it is called.
                Long l = new Long(2000L);
                onTimeout.invoke(l);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
