/*
 * Coroutine body that, when run, calls onTimeout with the Long 5000 and then onDismiss, once each.
 * invoke builds a fresh copy through create with the given continuation and runs invokeSuspend on
 * it directly with Unit. The body has no suspension points, so it completes within that call.
 */
package app.ui2;

public final class DelayedDismissCoroutine extends i3.SuspendLambda implements q3.Function2 {
    public final q3.c_2 onTimeout;
    public final q3.a_2 onDismiss;

    public DelayedDismissCoroutine(q3.c_2 onTimeout, q3.a_2 onDismiss, g3.Continuation completion) {
        super(2, completion);
        this.onTimeout = onTimeout;
        this.onDismiss = onDismiss;
    }

    @Override
    public final g3.Continuation create(Object value, g3.Continuation completion) {
        return new DelayedDismissCoroutine(onTimeout, onDismiss, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        DelayedDismissCoroutine coroutine = (DelayedDismissCoroutine) create((C3.CoroutineScope) o, (g3.Continuation) o1);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        c3.a_2.e(o);
        Long l = new Long(5000L);
        onTimeout.invoke(l);
        // onDismiss runs only after onTimeout returns; if onTimeout throws, onDismiss is not
        // reached.
        onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
