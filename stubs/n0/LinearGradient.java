// Stands in for androidx.compose.ui.graphics.LinearGradient under a renamed name (see n0.F_2).
package n0;

import java.util.List;

public class LinearGradient extends F_2 {
    public LinearGradient(List<?> colors, List<?> stops, long start, long end, int tileMode) {
        super(colors, stops, start, end, tileMode);
    }
}
