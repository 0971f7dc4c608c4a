// Stands in for androidx.compose.ui.graphics.Color.Companion under a renamed name: Surface (white) and
// withAlpha.
package graphics;

public final class ColorCompanion {
    public static final long Surface = n0.w_2.c;

    private ColorCompanion() {
    }

    public static long withAlpha(float alpha, long color) {
        return n0.w_2.b(alpha, color);
    }
}
