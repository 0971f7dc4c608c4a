/*
 * No-argument action that launches one of three coroutines, chosen by index, on the captured scope
 * with the captured state. Index 0 starts AnimateToZero, 1 starts ProgressResetCoroutine and any
 * other value starts ProgressCoroutine. The action returns Unit after the C3.E_2.t call.
 */
package app.ui2;

public final class ScopeLaunchAction implements q3.Function0 {
    /**
     * Set from the last constructor argument; every value other than 0 and 1 chooses
     * ProgressCoroutine.
     */
    public final int index;
    public final H3.c_2 scope;
    public final t.c_2 state;

    public ScopeLaunchAction(H3.c_2 scope, t.c_2 state, int index) {
        this.index = index;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                {
                    AnimateToZero coroutine = new AnimateToZero(state, null);
                    // Each coroutine is created with a null completion and handed to C3.E_2.t with
                    // two nulls and 3, the same in every branch.
                    C3.E_2.t(scope, null, null, coroutine, 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    ProgressResetCoroutine coroutine = new ProgressResetCoroutine(state, null);
                    C3.E_2.t(scope, null, null, coroutine, 3);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    ProgressCoroutine coroutine = new ProgressCoroutine(state, null);
                    C3.E_2.t(scope, null, null, coroutine, 3);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
