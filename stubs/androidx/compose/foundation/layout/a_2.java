// Stands in for androidx.compose.foundation.layout.PaddingKt under its R8 name, which R8 merged with
// OffsetKt and AspectRatioKt (Compose for Android is not served): j(m, all), k(m, horizontal, vertical),
// l(m, horizontal, vertical, mask), m(m, start, top, end, bottom), n(m, start, top, end, bottom, mask),
// i(m, paddingValues) = padding; b(top, bottom, mask) = PaddingValues(top, bottom) (start and end 0);
// c(m, ratio) = aspectRatio; h(m, x, y, mask) = offset(x, y); g(m, block) = offset { }. A mask bit set
// means that argument takes its default (0 dp). Nothing is measured: each adds an element that is only
// carried along. The real-named PaddingKt extends it.
package androidx.compose.foundation.layout;

import androidx.compose.foundation.FoundationModifier;

public class a_2 {
    protected a_2() {
    }

    private static float arg(float value, int mask, int bit) {
        return (mask & bit) != 0 ? 0.0f : value;
    }

    /** padding(all) */
    public static modifiers.UiModifier j(g0.q_2 modifier, float all) {
        return m(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static modifiers.UiModifier k(g0.q_2 modifier, float horizontal, float vertical) {
        return m(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults */
    public static modifiers.UiModifier l(g0.q_2 modifier, float horizontal, float vertical, int mask) {
        return k(modifier, arg(horizontal, mask, 1), arg(vertical, mask, 2));
    }

    /** padding(start, top, end, bottom) */
    public static modifiers.UiModifier m(g0.q_2 modifier, float start, float top, float end, float bottom) {
        // Negative values pass here; Compose throws IllegalArgumentException for negative padding.
        return FoundationModifier.then(modifier, "padding", start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with defaults */
    public static modifiers.UiModifier n(g0.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return m(modifier, arg(start, mask, 1), arg(top, mask, 2), arg(end, mask, 4), arg(bottom, mask, 8));
    }

    /** padding(paddingValues) */
    public static modifiers.UiModifier i(g0.q_2 modifier, z.S_2 padding) {
        return FoundationModifier.then(modifier, "padding", padding);
    }

    /** PaddingValues(top, bottom) with defaults; start and end are 0. */
    public static layout.Padding b(float top, float bottom, int mask) {
        // Negative values pass here too, unlike Compose.
        return new layout.Padding(0.0f, arg(top, mask, 2), 0.0f, arg(bottom, mask, 8));
    }

    /** aspectRatio(ratio) */
    public static modifiers.UiModifier c(g0.q_2 modifier, float ratio) {
        // A ratio of zero or below passes here; Compose throws IllegalArgumentException.
        return FoundationModifier.then(modifier, "aspectRatio", ratio);
    }

    /** offset(x, y) with defaults */
    public static modifiers.UiModifier h(g0.q_2 modifier, float x, float y, int mask) {
        return FoundationModifier.then(modifier, "offset", arg(x, mask, 1), arg(y, mask, 2));
    }

    /** offset { density -> IntOffset } */
    public static modifiers.UiModifier g(g0.q_2 modifier, kotlin.jvm.functions.Function1<?, ?> offset) {
        return FoundationModifier.then(modifier, "offset", offset);
    }
}
