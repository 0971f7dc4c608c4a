// Stands in for androidx.compose.foundation.layout.RowScope under its R8 name (Compose for
// Android is not served); every row scope is a z.a0_2 (RowScopeInstance).
package z;

public interface Z_2 {
    /** weight(1f, fill) */
    modifiers.UiModifier weight(g0.q_2 modifier, boolean fill);
}
