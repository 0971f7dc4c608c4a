// Stands in for androidx.compose.ui.Modifier under its R8 name (Compose for Android is not served):
// l(other) = then. Chain of names: g0.q_2 <- g0.Modifier <- ui.Modifier <- modifier.Modifier <-
// modifiers.Modifier <- modifiers.UiModifier; every modifier object implements the last (extend
// host.ModifierElement), and functions that make modifiers return modifiers.UiModifier while their
// parameters take g0.q_2, so any spelling passes. See stubs/host/README.md.
package g0;

public interface q_2 {
    /** then: this modifier, then other (outer to inner). */
    default modifiers.UiModifier l(q_2 other) {
        return host.Modifiers.then(this, other);
    }

    default modifiers.UiModifier then(q_2 other) {
        return l(other);
    }
}
