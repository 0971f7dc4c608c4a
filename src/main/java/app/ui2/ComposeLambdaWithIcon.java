/*
 * Stores a PlayerState, a label, a size, a selected flag, a modifier and two ints, and on each
 * invoke forwards them with the composer to AppUiHelpers.CurrentSourceOverlay. The second invoke
 * argument must be a non-null Integer, but its value is unused.
 */
package app.ui2;

import app.playback.coroutines.PlayerState;
import app.ui.AppUiHelpers;

public final class ComposeLambdaWithIcon implements q3.Function2 {
    public final PlayerState icon;
    public final String label;
    public final float size;
    public final boolean selected;
    public final g0.q_2 style;
    public final int flagsInt;
    public final int modifierFlags;

    public ComposeLambdaWithIcon(PlayerState icon, String label, float size, boolean selected, g0.q_2 style, int flagsInt, int modifierFlags) {
        this.icon = icon;
        this.label = label;
        this.size = size;
        this.selected = selected;
        this.style = style;
        this.flagsInt = flagsInt;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        U.p_2 composer = (U.p_2) o;
        ((Integer) o1).getClass();
        // flagsInt gets its low bit set, so 0 becomes 1, before U.d_2.Z; modifierFlags is
        // forwarded untouched after changed.
        int changed = U.d_2.Z(flagsInt | 1);
        g0.q_2 modifier = this.style;
        int modifierInt = this.modifierFlags;
        AppUiHelpers.CurrentSourceOverlay(icon, label, size, selected, modifier, composer, changed, modifierInt);
        return kotlin.Unit.INSTANCE;
    }
}
