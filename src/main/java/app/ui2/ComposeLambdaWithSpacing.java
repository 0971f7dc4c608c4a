/*
 * Stores the arguments of DiscoverScreenKt.SwipeHint and calls it on each invoke with the given
 * composer. The source, the modifier and the composer are cast to vector.ImageVector, ui.Modifier
 * and runtime.Composer only at the call. If they are other types at runtime, the call throws
 * ClassCastException.
 */
package app.ui2;

public final class ComposeLambdaWithSpacing implements q3.Function2 {
    public final t0.e_2 source;
    public final long padding;
    public final float top;
    public final float bottom;
    public final g0.Modifier style;
    public final int flagsInt;

    public ComposeLambdaWithSpacing(t0.e_2 source, long padding, float top, float bottom, g0.Modifier style, int flagsInt) {
        this.source = source;
        this.padding = padding;
        this.top = top;
        this.bottom = bottom;
        this.style = style;
        this.flagsInt = flagsInt;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        U.p_2 composer = (U.p_2) o;
        ((Integer) o1).intValue();
        // As in the other wrappers, flagsInt has its low bit set before U.d_2.Z, so 4 becomes 5.
        int changed = U.d_2.Z(flagsInt | 1);
        DiscoverScreenKt.SwipeHint((vector.ImageVector) source, padding, top, bottom, (ui.Modifier) style, (runtime.Composer) composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
