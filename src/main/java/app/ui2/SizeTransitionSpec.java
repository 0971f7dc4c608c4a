/*
 * Computes a bounds value from a width and a height. It prefers a value stored in sizeState and
 * otherwise derives one from the two inputs and the captured size factor.
 */
package app.ui2;

import U.MutableState;
import q3.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SizeTransitionSpec implements Function2 {
    public final float size;
    public final MutableState sizeState;
    public final MutableState offsetState;

    public SizeTransitionSpec(final float f, final MutableState sizeState, final MutableState offsetState) {
        this.size = f;
        this.sizeState = sizeState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(final Object o, final Object o5) {
        final float width = (Float) o;
        final float height = (Float) o5;
        final U.L0_2 sizeState = this.sizeState;
        m0.f_2 bounds;
        // When sizeState holds anything other than m0.f_2.e, g is called on that value with the
        // negated components read from offsetState.
        if (!Intrinsics.areEqual((m0.f_2) sizeState.getValue(), m0.f_2.e)) {
            final m0.f_2 value = (m0.f_2) sizeState.getValue();
            final U.L0_2 offsetState = this.offsetState;
            bounds = value.g(-m0.d_2.d(((m0.d_2) offsetState.getValue()).a), -m0.d_2.e(((m0.d_2) offsetState.getValue()).a));
        }
        else {
            final float size = this.size;
            // Example: size 1, width 400 and height 100 give the pairs (60, 114) and (56, 32).
            bounds = m0.g.a(m0.e_2.a(width * 0.15f, 14.0f * size + height), m0.k_2.a(56.0f * size, size * 32.0f));
        }
        return bounds;
    }
}
