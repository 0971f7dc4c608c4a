// Stands in for androidx.compose.ui.Modifier.Companion under a renamed name (see g0.n_2).
package modifiers;

public interface ModifierCompanion extends modifier.ModifierCompanion {
    modifiers.ModifierRoot INSTANCE = host.Modifiers.EMPTY;
}
