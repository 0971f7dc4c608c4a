// Stands in for androidx.compose.ui.graphics.Brush.Companion under a renamed name (see g4.b_2).
package shading;

public class Shading extends paint.Brush {
    protected Shading() {
    }
}
