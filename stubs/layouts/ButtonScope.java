// Stands in for androidx.compose.foundation.layout.RowScope (a Button's content scope) under a renamed name (Compose for
// Android is not served); every row scope is a z.a0_2 (RowScopeInstance).
package layouts;

public interface ButtonScope {
    /** weight(1f, fill) */
    modifiers.UiModifier weight(g0.q_2 modifier, boolean fill);
}
