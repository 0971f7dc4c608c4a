/*
 * Suspend body with no suspension points: it casts the captured u0.a_2 to u0.b_2, calls a() on it,
 * and returns c3.y_2.a, so an object that is not a u0.b_2 throws ClassCastException. invoke makes
 * a copy for the given continuation and runs it at once.
 */
package app.ui2;

public final class RefreshSuspendLambda2 extends i3.i_2 implements q3.e_2 {
    public final u0.a_2 eventVm;

    public RefreshSuspendLambda2(u0.a_2 eventVm, g3.c_2 cont) {
        super(2, cont);
        this.eventVm = eventVm;
    }

    @Override
    public final g3.c_2 create(Object obj, g3.c_2 completion) {
        return new RefreshSuspendLambda2(this.eventVm, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores the first argument and keeps only the captured object and the
        // continuation.
        RefreshSuspendLambda2 lambda = (RefreshSuspendLambda2) create((C3.B_2) obj, (g3.c_2) obj2);
        c3.y_2 layoutMetrics = c3.y_2.a;
        lambda.invokeSuspend(layoutMetrics);
        return layoutMetrics;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        c3.a_2.e(obj);
        ((u0.b_2) this.eventVm).a();
        return c3.y_2.a;
    }
}
