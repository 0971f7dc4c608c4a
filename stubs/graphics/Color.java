// Stands in for androidx.compose.ui.graphics.Color (boxed, with its Companion) under a renamed name (see
// n0.w_2): Black, White, Transparent, withAlpha = copy(alpha).
package graphics;

public class Color extends n0.Color {
    public static final long Black = n0.w_2.b;
    public static final long White = n0.w_2.c;
    public static final long Transparent = n0.w_2.f;

    public Color(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return n0.w_2.b(alpha, color);
    }
}
