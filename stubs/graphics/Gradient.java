// Stands in for androidx.compose.ui.graphics.Brush (a linear gradient) under a renamed name; the last
// of the n0.F_2 chain.
package graphics;

import java.util.List;

public class Gradient extends n0.LinearGradient {
    public Gradient(List<?> colors, List<?> stops, long start, long end, int tileMode) {
        super(colors, stops, start, end, tileMode);
    }
}
