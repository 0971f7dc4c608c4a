/*
 * Coroutine body that shows message once in the given snackbar host and completes with Unit.
 */
package app.ui2;

/**
 * Shows the clear-data result in the settings' snackbar.
 */
public final class ClearAppDataJob extends i3.i_2 implements q3.e_2 {
    public int label;
    public final R.y2_2 snackbarHostState;
    public final String message;

    public ClearAppDataJob(R.y2_2 snackbarHostState, String message, g3.c_2 completion) {
        super(2, completion);
        this.snackbarHostState = snackbarHostState;
        this.message = message;
    }

    @Override
    public final g3.c_2 create(Object obj, g3.c_2 completion) {
        // A new instance for each invoke keeps label at 0 for each run.
        return new ClearAppDataJob(this.snackbarHostState, this.message, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearAppDataJob) create(obj, (g3.c_2) obj2)).invokeSuspend(c3.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label == 0) {
            c3.a_2.e(obj);
            // label becomes 1 before showSnackbar, so a resumption runs the else branch and does
            // not show the message twice.
            this.label = 1;
            Object result = this.snackbarHostState.showSnackbar(this.message, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            c3.a_2.e(obj);
        }
        // Whatever showSnackbar returns is dropped; each completed run yields Unit.
        return c3.y_2.a;
    }
}
