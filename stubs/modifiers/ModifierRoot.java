// Stands in for androidx.compose.ui.Modifier.Companion under a renamed name (see g0.n_2).
package modifiers;

public interface ModifierRoot extends modifiers.ModifierCompanion {
    modifiers.ModifierRoot instance = host.Modifiers.EMPTY;
}
