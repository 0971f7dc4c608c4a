// Stands in for androidx.compose.foundation.layout.SizeKt under its R8 name (Compose for Android is not
// served): c = fillMaxSize, b = fillMaxHeight (the cached FillElements); c(m, fraction) = fillMaxWidth,
// d(m) = fillMaxWidth(), l(m, dp) / i(dp) = size, m(m, w, h) = size(w, h), e = height, h = requiredHeight,
// p = width, g / q = heightIn / widthIn (mask: bit 1 min defaulted, bit 2 max defaulted),
// r(m, alignment, unbounded) = wrapContentSize. Nothing is measured: each adds an element that is only
// carried along. The real-named SizeKt extends it.
package androidx.compose.foundation.layout;

import androidx.compose.foundation.FoundationModifier;

public class c_2 {
    public static final FillElement c = new FillElement(FillElement.BOTH, 1.0f);
    public static final FillElement b = new FillElement(FillElement.VERTICAL, 1.0f);
    private static final FillElement FILL_WIDTH = new FillElement(FillElement.HORIZONTAL, 1.0f);
    /** Dp.Unspecified */
    private static final float UNSPECIFIED = Float.NaN;

    protected c_2() {
    }

    /** fillMaxWidth(fraction) */
    public static modifiers.UiModifier c(g0.q_2 modifier, float fraction) {
        return modifier.l(fraction == 1.0f ? FILL_WIDTH : new FillElement(FillElement.HORIZONTAL, fraction));
    }

    /** fillMaxWidth() */
    public static modifiers.UiModifier d(g0.q_2 modifier) {
        return modifier.l(FILL_WIDTH);
    }

    /** size(dp) */
    public static modifiers.UiModifier l(g0.q_2 modifier, float size) {
        return FoundationModifier.then(modifier, "size", size, size);
    }

    /** Modifier.size(dp) */
    public static modifiers.UiModifier i(float size) {
        return l(host.Modifiers.EMPTY, size);
    }

    /** size(width, height) */
    public static modifiers.UiModifier m(g0.q_2 modifier, float width, float height) {
        return FoundationModifier.then(modifier, "size", width, height);
    }

    /** height(dp) */
    public static modifiers.UiModifier e(g0.q_2 modifier, float height) {
        return FoundationModifier.then(modifier, "height", height);
    }

    /** requiredHeight(dp) */
    public static modifiers.UiModifier h(g0.q_2 modifier, float height) {
        return FoundationModifier.then(modifier, "requiredHeight", height);
    }

    /** width(dp) */
    public static modifiers.UiModifier p(g0.q_2 modifier, float width) {
        return FoundationModifier.then(modifier, "width", width);
    }

    /** heightIn(min, max) with defaults */
    public static modifiers.UiModifier g(g0.q_2 modifier, float min, float max, int mask) {
        return FoundationModifier.then(modifier, "heightIn", (mask & 1) != 0 ? UNSPECIFIED : min,
                (mask & 2) != 0 ? UNSPECIFIED : max);
    }

    /** widthIn(min, max) with defaults */
    public static modifiers.UiModifier q(g0.q_2 modifier, float min, float max, int mask) {
        return FoundationModifier.then(modifier, "widthIn", (mask & 1) != 0 ? UNSPECIFIED : min,
                (mask & 2) != 0 ? UNSPECIFIED : max);
    }

    /** wrapContentSize(alignment, unbounded) */
    public static modifiers.UiModifier r(g0.q_2 modifier, Object alignment, boolean unbounded) {
        return FoundationModifier.then(modifier, "wrapContentSize", alignment, unbounded);
    }
}
