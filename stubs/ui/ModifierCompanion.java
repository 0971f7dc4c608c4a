// Stands in for androidx.compose.ui.Modifier.Companion under a renamed name (see g0.n_2).
package ui;

public interface ModifierCompanion extends g0.ModifierCompanion {
    modifiers.ModifierRoot INSTANCE = host.Modifiers.EMPTY;
    modifiers.ModifierRoot Default = host.Modifiers.EMPTY;
}
