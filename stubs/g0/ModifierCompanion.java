// Stands in for androidx.compose.ui.Modifier.Companion under a renamed name (see g0.n_2).
package g0;

public interface ModifierCompanion extends g0.n_2 {
    modifiers.ModifierRoot b = host.Modifiers.EMPTY;
    modifiers.ModifierRoot Default = host.Modifiers.EMPTY;
}
