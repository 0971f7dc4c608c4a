/*
 * Captures the arguments of HomeScreenKt.PulsingLabel so that the call can be replayed later as a
 * two-argument function taking a Composer and an Integer.
 */
package app.ui2;

import U.Composer;
import g0.Modifier;
import q3.Function2;
import kotlin.Unit;

public final class LabelInvoker implements Function2 {
    public final String label;
    public final float minWidth;
    public final float maxWidth;
    public final boolean enabled;
    public final Modifier colors;
    public final int changed;

    public LabelInvoker(final String label, final float minWidth, final float maxWidth, final boolean enabled, final Modifier colors, final int changed) {
        this.label = label;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).intValue();
        // The stored changed value gets bit 0 set before it passes through U.d_2.Z. The incoming
        // Integer is only unboxed, so a null or non-Integer second argument fails before the label
        // is composed.
        final int z = U.d_2.Z(this.changed | 0x1);
        HomeScreenKt.PulsingLabel(this.label, this.minWidth, this.maxWidth, this.enabled, this.colors, composer, z);
        return Unit.INSTANCE;
    }
}
