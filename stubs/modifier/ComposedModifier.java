// Stands in for androidx.compose.ui.ComposedModifierKt under a renamed name (Compose for Android is not
// served): materialize = materializeModifier (see g0.a_2).
package modifier;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static modifiers.UiModifier materialize(U.p_2 composer, g0.q_2 modifier) {
        return host.Modifiers.materialize(composer, modifier);
    }
}
