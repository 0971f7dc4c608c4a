/*
 * Calls AppUiHelpers.ThumbnailCollage with the captured list and spacing each time it is invoked
 * with a composer.
 */
package app.ui2;

import app.ui.AppUiHelpers;

import java.util.List;

public final class ComposeLambdaWithItems implements q3.Function2 {
    public final List list;
    public final float spacing;
    public final int flagsInt;

    public ComposeLambdaWithItems(List list, float spacing, int flagsInt) {
        this.list = list;
        this.spacing = spacing;
        this.flagsInt = flagsInt;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        U.p_2 composer = (U.p_2) o;
        ((Integer) o1).intValue();
        // The low bit of flagsInt is always set before U.d_2.Z, so 8 is passed in as 9.
        int changed = U.d_2.Z(flagsInt | 1);
        AppUiHelpers.ThumbnailCollage(list, spacing, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
