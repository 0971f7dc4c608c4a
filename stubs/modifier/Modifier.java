// Stands in for androidx.compose.ui.Modifier under a renamed name
// (see g0.q_2).
package modifier;

public interface Modifier extends ui.Modifier {
}
