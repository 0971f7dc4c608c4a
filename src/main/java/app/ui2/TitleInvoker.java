/*
 * Stores the arguments for LibraryComposables.LinkCard and replays that call when invoked with a
 * Composer and an Integer.
 */
package app.ui2;

import q3.Function2;
import U.Composer;
import kotlin.Unit;

public final class TitleInvoker implements Function2 {
    public final String title;
    public final String subtitle;
    public final t0.e_2 padding;
    public final long color;
    public final q3.a_2 onClick;
    public final int changed;

    public TitleInvoker(final String title, final String subtitle, final t0.e_2 padding, final long color, final q3.a_2 onClick, final int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.padding = padding;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).intValue();
        // changed gets bit 0 set and goes through U.d_2.Z. The Integer argument is only unboxed,
        // so null or another type fails before the card is composed.
        final int z = U.d_2.Z(this.changed | 0x1);
        LibraryComposables.LinkCard(this.title, this.subtitle, this.padding, this.color, this.onClick, composer, z);
        return Unit.INSTANCE;
    }
}
