// Stands in for androidx.compose.material3.Typography under its R8 name (Compose for Android is not
// served): the fifteen text styles (fields in material.TextStyles). MaterialTheme provides the default
// one (the type scale's font sizes, weights and line heights) through R.i3_2.a when the app gives none.
package R;

public class h3_2 extends Typography {
    private static h3_2 defaults;

    public h3_2(typography.TextStyle displayLarge, typography.TextStyle displayMedium, typography.TextStyle displaySmall, typography.TextStyle headlineLarge, typography.TextStyle headlineMedium, typography.TextStyle headlineSmall, typography.TextStyle titleLarge, typography.TextStyle titleMedium, typography.TextStyle titleSmall, typography.TextStyle bodyLarge, typography.TextStyle bodyMedium, typography.TextStyle bodySmall, typography.TextStyle labelLarge, typography.TextStyle labelMedium, typography.TextStyle labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }

    /** The default typography. */
    public static h3_2 defaults() {
        if (defaults == null) {
            defaults = new h3_2(
                style(57, 400, 64),
                style(45, 400, 52),
                style(36, 400, 44),
                style(32, 400, 40),
                style(28, 400, 36),
                style(24, 400, 32),
                style(22, 400, 28),
                style(16, 500, 24),
                style(14, 500, 20),
                style(16, 400, 24),
                style(14, 400, 20),
                style(12, 400, 16),
                style(14, 500, 20),
                style(12, 500, 16),
                style(11, 500, 16));
        }
        return defaults;
    }

    private static typography.TextStyle style(int fontSizeSp, int fontWeight, int lineHeightSp) {
        return new typography.TextStyle(n0.w_2.g, Z0.m_2.pack(Z0.m_2.SP, fontSizeSp), new S0.k_2(fontWeight), null, null,
                0L, null, Integer.MIN_VALUE, Z0.m_2.pack(Z0.m_2.SP, lineHeightSp));
    }
}
