// Stands in for androidx.compose.ui.Alignment.Horizontal under a renamed name (see g0.g).
package g0;

public interface HorizontalAlignment extends g {
}
