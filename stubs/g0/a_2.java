// Stands in for androidx.compose.ui.ComposedModifierKt under its R8 name (Compose for Android is not
// served), which R8 merged with ZIndexModifierKt: d(composer, modifier) = materializeModifier,
// b(modifier, factory) = composed, e(modifier, zIndex) = zIndex. The renamed holders hand on to it.
package g0;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier: runs the factories of composed modifiers in the composition. */
    public static modifiers.UiModifier d(U.p_2 composer, q_2 modifier) {
        return host.Modifiers.materialize(composer, modifier);
    }

    /** composed: a modifier whose factory runs in the composition that uses it. */
    public static modifiers.UiModifier b(q_2 modifier, Function3<?, ?, ?, ?> factory) {
        return modifier.l(new host.ComposedModifier(factory));
    }

    /** zIndex */
    public static modifiers.UiModifier e(q_2 modifier, float zIndex) {
        return modifier.l(new u_2(zIndex));
    }
}
