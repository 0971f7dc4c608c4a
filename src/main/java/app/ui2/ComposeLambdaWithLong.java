/*
 * Forwards the captured long, together with the composer, to IconResources.J on each invoke.
 */
package app.ui2;

import app.ui.common.IconResources;

/**
 * Function2 that redraws the mock seek bar (IconResources.J) for the captured value.
 */
public final class ComposeLambdaWithLong implements q3.Function2 {
    public final long millis;
    public final int flagsInt;

    public ComposeLambdaWithLong(long millis, int flagsInt) {
        this.millis = millis;
        this.flagsInt = flagsInt;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        U.p_2 composer = (U.p_2) o;
        ((Integer) o1).intValue();
        // flagsInt with its low bit forced on is the value passed through U.d_2.Z, so 0 becomes 1.
        int changed = U.d_2.Z(flagsInt | 1);
        IconResources.J(millis, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
