// Stands in for androidx.compose.ui.Modifier.Companion under a renamed name (see g0.n_2).
package modifier;

public interface ModifierCompanion extends ui.ModifierCompanion {
    modifiers.ModifierRoot INSTANCE = host.Modifiers.EMPTY;
}
