/*
 * A one-shot suspend block for the update prompt. create builds a fresh instance carrying the same
 * checker and output for each run, invoke starts that copy, and invokeSuspend hands both to
 * loadSettingsState. The output must be a MutableState, because it is cast to one there.
 */
package app.ui2;

/**
 * The update prompt's launched effect: checks for an update and publishes the result
 * (loadSettingsState).
 */
public final class LoadSettingsState extends i3.i_2 implements q3.e_2 {
    public int label;
    public final update.UpdateChecker checker;
    public final Object output;

    public LoadSettingsState(update.UpdateChecker checker, Object output, g3.c_2 completion) {
        super(2, completion);
        this.checker = checker;
        this.output = output;
    }

    @Override
    public final g3.c_2 create(Object obj, g3.c_2 completion) {
        return new LoadSettingsState(this.checker, this.output, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadSettingsState) create(obj, (g3.c_2) obj2)).invokeSuspend(c3.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Label 0 is the first entry. It is set to 1 before the call, so a resume after suspension
        // takes the else branch, which only checks the result it is given.
        if (this.label == 0) {
            c3.a_2.e(obj);
            this.label = 1;
            Object result = LoadSettingsStateKt.loadSettingsState(this.checker, (androidx.compose.runtime.MutableState) this.output, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            c3.a_2.e(obj);
        }
        return c3.y_2.a;
    }
}
