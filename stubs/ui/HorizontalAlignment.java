// Stands in for androidx.compose.ui.Alignment.Horizontal under a renamed name (see g0.g).
package ui;

public interface HorizontalAlignment extends g0.HorizontalAlignment {
}
