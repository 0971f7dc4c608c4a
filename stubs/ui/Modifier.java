// Stands in for androidx.compose.ui.Modifier under a renamed name
// (see g0.q_2).
package ui;

public interface Modifier extends g0.Modifier {
}
