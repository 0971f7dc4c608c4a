// Stands in for androidx.compose.ui.graphics.Color.Companion under a renamed name.
package graphics;

public final class Colors {
    public static final long BLACK = n0.w_2.b;
    public static final long black = n0.w_2.b;
    public static final long WHITE = n0.w_2.c;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return n0.w_2.b(alpha, color);
    }
}
