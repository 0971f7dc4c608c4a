/*
 * Captures nine values for DiscoverScreenKt.RoundButton and calls it whenever it is invoked with a
 * composer. source, style and the composer are cast to vector.ImageVector, ui.Modifier and
 * runtime.Composer at the call, so a different runtime type fails there with ClassCastException.
 */
package app.ui2;

public final class ComposeLambdaWithText implements q3.Function2 {
    public final t0.e_2 source;
    public final String label;
    public final int count;
    public final long start;
    public final long end;
    public final g0.Modifier style;
    public final q3.a_2 onClick;
    public final int flagsInt;
    public final int modifierFlags;

    public ComposeLambdaWithText(t0.e_2 source, String label, int count, long start, long end, g0.Modifier style, q3.a_2 onClick, int flagsInt, int modifierFlags) {
        this.source = source;
        this.label = label;
        this.count = count;
        this.start = start;
        this.end = end;
        this.style = style;
        this.onClick = onClick;
        this.flagsInt = flagsInt;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        U.p_2 composer = (U.p_2) o;
        ((Integer) o1).getClass();
        // flagsInt gets its low bit set before U.d_2.Z, so 2 becomes 3; modifierFlags is passed
        // unchanged after changed, in last place.
        int changed = U.d_2.Z(flagsInt | 1);
        DiscoverScreenKt.RoundButton((vector.ImageVector) source, label, count, start, end, (ui.Modifier) style, onClick, (runtime.Composer) composer, changed, modifierFlags);
        return kotlin.Unit.INSTANCE;
    }
}
