/*
 * Each invoke passes the captured text, the three floats and the t0.e_2 brush, with the composer,
 * to AppUiHelpers.ThumbnailImage. The second invoke argument must be a non-null Integer, although
 * only getClass is called on it.
 */
package app.ui2;

import app.ui.AppUiHelpers;

public final class ComposeLambdaWithTextAndSize implements q3.Function2 {
    public final String text;
    public final float width;
    public final float height;
    public final float padding;
    public final t0.e_2 style;
    public final int flagsInt;
    public final int modifierFlags;

    public ComposeLambdaWithTextAndSize(String text, float width, float height, float padding, t0.e_2 style, int flagsInt, int modifierFlags) {
        this.text = text;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.style = style;
        this.flagsInt = flagsInt;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        U.p_2 composer = (U.p_2) o;
        ((Integer) o1).getClass();
        // Only flagsInt is OR-ed with 1, so 10 becomes 11, before U.d_2.Z; modifierFlags follows
        // changed untouched.
        int changed = U.d_2.Z(flagsInt | 1);
        t0.e_2 brush = this.style;
        int modifier = this.modifierFlags;
        AppUiHelpers.ThumbnailImage(text, width, height, padding, brush, composer, changed, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
