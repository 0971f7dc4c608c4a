/*
 * Replays one of two AppUiHelpers composables, chosen by the flags value given last to the
 * constructor. When flags is 0 it calls ScreenScaffold with the title, data as a HistoryListener,
 * callback as a q3.f_2 and shape as c0.a_2 content. Any other value calls SearchFieldWithClear
 * with data as a String, callback as a q3.c_2 and shape as a g0.Modifier. Callers must pair flags
 * with matching argument types, because the casts happen only at invoke.
 */
package app.ui2;

import app.ui.AppUiHelpers;

public final class ComposeLambdaWithTwoRefs implements q3.Function2 {
    /**
     * Branch selector: 0 gives ScreenScaffold, and every other value, negative ones included,
     * gives SearchFieldWithClear.
     */
    public final int flags;
    public final String title;
    public final Object data;
    public final c3.e_2 callback;
    public final Object shape;
    public final int flagsInt;
    public final int modifierFlags;

    public ComposeLambdaWithTwoRefs(String title, Object data, c3.e_2 callback, Object shape, int flagsInt, int modifierFlags, int flags) {
        this.flags = flags;
        this.title = title;
        this.data = data;
        this.callback = callback;
        this.shape = shape;
        this.flagsInt = flagsInt;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (flags) {
            case 0:
                {
                    U.p_2 composer = (U.p_2) o;
                    ((Integer) o1).getClass();
                    // Both branches set the low bit of flagsInt before U.d_2.Z and pass
                    // modifierFlags unchanged as the last argument.
                    int changed = U.d_2.Z(this.flagsInt | 1);
                    HistoryListener listener = (HistoryListener) this.data;
                    c0.a_2 content = (c0.a_2) this.shape;
                    int modifier = this.modifierFlags;
                    AppUiHelpers.ScreenScaffold(title, listener, (q3.f_2) callback, content, composer, changed, modifier);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    U.p_2 composer = (U.p_2) o;
                    ((Integer) o1).getClass();
                    int changed = U.d_2.Z(this.flagsInt | 1);
                    g0.Modifier modifier = (g0.Modifier) this.shape;
                    int modifierInt = this.modifierFlags;
                    AppUiHelpers.SearchFieldWithClear(title, (String) data, (q3.c_2) callback, modifier, composer, changed, modifierInt);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
