/*
 * On every invoke, casts the first argument to U.p_2 and calls SharedUiUtils.PlaceholderBar with
 * the three captured floats, the long and the two ints, then returns Unit.
 */
package app.ui2;

import app.ui.common.SharedUiUtils;

/**
 * Function2 that redraws PlaceholderBar with the captured size, alpha and colour.
 */
public final class ComposeLambdaWithFloats implements q3.Function2 {
    public final float x;
    public final float y;
    public final float z;
    public final long duration;
    public final int flagsInt;
    public final int modifierFlags;

    public ComposeLambdaWithFloats(float x, float y, float z, long duration, int flagsInt, int modifierFlags) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.duration = duration;
        this.flagsInt = flagsInt;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        U.p_2 composer = (U.p_2) o;
        ((Integer) o1).getClass();
        // Only flagsInt is OR-ed with 1 before U.d_2.Z, so 0 becomes 1; modifierFlags reaches
        // PlaceholderBar unchanged as its last argument.
        int changed = U.d_2.Z(flagsInt | 1);
        long durationValue = this.duration;
        int modifier = this.modifierFlags;
        SharedUiUtils.PlaceholderBar(x, y, z, durationValue, composer, changed, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
