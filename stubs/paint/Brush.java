// Stands in for androidx.compose.ui.graphics.Brush.Companion under a renamed name (see g4.b_2, whose
// chain this is part of: the RectangleShape object is typed as it too).
package paint;

import java.util.List;

public class Brush extends g4.b_2 {
    protected Brush() {
    }

    public static graphics.Gradient verticalGradient(List<?> colors, float startY, float endY, int mask) {
        return n(colors, startY, endY, mask);
    }

    public static graphics.Gradient verticalGradientStops(c3.h_2[] stops) {
        return o(stops);
    }
}
