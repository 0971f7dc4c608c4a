// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its R8 name
// (Compose for Android is not served). Chain: g0.n_2 <- g0.ModifierCompanion <- ui.ModifierCompanion
// <- modifier.ModifierCompanion <- modifiers.ModifierCompanion <- modifiers.ModifierRoot; the one
// object is host.Modifiers.EMPTY.
package g0;

public interface n_2 extends modifiers.UiModifier {
    modifiers.ModifierRoot b = host.Modifiers.EMPTY;
}
