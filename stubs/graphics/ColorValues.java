// Stands in for androidx.compose.ui.graphics.Color.Companion under a renamed name: surface (black, the
// scrim over a card) and withAlpha.
package graphics;

public final class ColorValues {
    public static final long surface = n0.w_2.b;

    private ColorValues() {
    }

    public static long withAlpha(float alpha, long color) {
        return n0.w_2.b(alpha, color);
    }
}
