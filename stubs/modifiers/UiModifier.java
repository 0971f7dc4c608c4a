// Stands in for androidx.compose.ui.Modifier under a renamed name: the last of the chain, which every
// modifier object implements (see g0.q_2).
package modifiers;

public interface UiModifier extends modifiers.Modifier {
}
