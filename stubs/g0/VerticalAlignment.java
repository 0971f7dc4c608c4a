// Stands in for androidx.compose.ui.Alignment.Vertical under a renamed name (see g0.h_2).
package g0;

public interface VerticalAlignment extends h_2 {
}
