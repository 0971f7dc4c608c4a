// Stands in for androidx.compose.ui.graphics.SolidColor under a renamed name (see n0.W_2).
package graphics;

public class SolidColorBrush extends n0.SolidColor {
    public SolidColorBrush(long color) {
        super(color);
    }
}
