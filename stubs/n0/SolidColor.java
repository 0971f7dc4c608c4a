// Stands in for androidx.compose.ui.graphics.SolidColor under a renamed name (see n0.W_2).
package n0;

public class SolidColor extends W_2 {
    public SolidColor(long color) {
        super(color);
    }
}
