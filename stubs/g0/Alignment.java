// Stands in for androidx.compose.ui.Alignment under a renamed name (see g0.i_2).
package g0;

public interface Alignment extends i_2 {
}
