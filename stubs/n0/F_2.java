// Stands in for androidx.compose.ui.graphics.LinearGradient under its R8 name: colours (boxed Color
// values), optional stops, start and end offsets (packed), tile mode. Chain: n0.F_2 <- n0.LinearGradient
// <- graphics.Gradient (what the gradient factories make).
package n0;

import java.util.List;

public class F_2 extends r_2 {
    public final List<?> colors;
    public final List<?> stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public F_2(List<?> colors, List<?> stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    /**
     * No equals here, unlike Compose, so gradients with equal values compare unequal.
     */
    @Override
    public String toString() {
        return "LinearGradient(colors=" + colors + ")";
    }
}
