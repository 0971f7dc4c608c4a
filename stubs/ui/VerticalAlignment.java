// Stands in for androidx.compose.ui.Alignment.Vertical under a renamed name (see g0.h_2).
package ui;

public interface VerticalAlignment extends g0.VerticalAlignment {
}
