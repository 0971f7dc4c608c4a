/*
 * Keeps a list, a t0.e_2, a width, a modifier and two ints, and each invoke passes them with the
 * cast composer to b4.d_2.I, then returns Unit.
 */
package app.ui2;


import java.util.List;

/**
 * Function2 that redraws the gradient thumbnail (b4.d_2.I) with the captured arguments.
 */
public final class ComposeLambdaWithList implements q3.Function2 {
    public final List items;
    public final t0.e_2 colors;
    public final float width;
    public final g0.Modifier style;
    public final int flagsInt;
    public final int modifierFlags;

    public ComposeLambdaWithList(List items, t0.e_2 colors, float width, g0.Modifier style, int flagsInt, int modifierFlags) {
        this.items = items;
        this.colors = colors;
        this.width = width;
        this.style = style;
        this.flagsInt = flagsInt;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        U.p_2 composer = (U.p_2) o;
        ((Integer) o1).getClass();
        // Only flagsInt goes through the OR with 1 and U.d_2.Z, so 2 becomes 3; modifierFlags
        // reaches b4.d_2.I as given.
        int changed = U.d_2.Z(flagsInt | 1);
        g0.Modifier modifier = this.style;
        int modifierInt = this.modifierFlags;
        b4.d_2.I(items, colors, this.width, modifier, composer, changed, modifierInt);
        return kotlin.Unit.INSTANCE;
    }
}
