// Stands in for androidx.compose.ui.Modifier under a renamed name
// (see g0.q_2).
package g0;

public interface Modifier extends g0.q_2 {
}
