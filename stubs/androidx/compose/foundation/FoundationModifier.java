// Part of the Compose foundation stand-in (Compose for Android is not served): the modifier element of
// every foundation modifier that only sizes, pads, offsets, aligns, weights, colours, clips, scrolls or
// draws (size, padding, offset, background, border, insets, weight, align, verticalScroll ...). Nothing
// is measured or drawn, so it only carries its kind and values along the chain; value equality lets a
// caller's changed() check see an unchanged modifier.
package androidx.compose.foundation;

import java.util.Arrays;

public final class FoundationModifier extends host.ModifierElement {
    public final String kind;
    public final Object[] values;

    public FoundationModifier(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    /** modifier.then(a new element of this kind) */
    public static modifiers.UiModifier then(g0.q_2 modifier, String kind, Object... values) {
        g0.q_2 base = modifier != null ? modifier : host.Modifiers.EMPTY;
        return base.l(new FoundationModifier(kind, values));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FoundationModifier && ((FoundationModifier) other).kind.equals(kind)
                && Arrays.equals(((FoundationModifier) other).values, values);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(values);
    }
}
