/*
 * A no-argument action that passes a fixed value, chosen by mode, to a one-argument callback and
 * returns Unit. Mode 0 sends an empty String, mode 1 the Long 15000, mode 2 Boolean.TRUE and any
 * other mode Boolean.FALSE. The callback must accept whichever type its mode sends.
 */
package app.ui2;

public final class ConstantValueAction implements q3.Function0 {
    /**
     * Values above 2, and negative values, all fall to the Boolean.FALSE branch.
     */
    public final int mode;
    public final q3.c_2 callback;

    public ConstantValueAction(int mode, q3.c_2 callback) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    callback.invoke("");
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    Long millis = 15000L;
                    callback.invoke(millis);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    Boolean value = Boolean.TRUE;
                    callback.invoke(value);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Boolean value = Boolean.FALSE;
                    callback.invoke(value);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
