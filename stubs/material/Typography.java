// Stand-in for androidx.compose.material3.Typography under a renamed name (see material.TextStyles, which
// holds the fields; R.h3_2 is the class that is made).
package material;

public class Typography extends TextStyles {
    protected Typography(typography.TextStyle displayLarge, typography.TextStyle displayMedium, typography.TextStyle displaySmall, typography.TextStyle headlineLarge, typography.TextStyle headlineMedium, typography.TextStyle headlineSmall, typography.TextStyle titleLarge, typography.TextStyle titleMedium, typography.TextStyle titleSmall, typography.TextStyle bodyLarge, typography.TextStyle bodyMedium, typography.TextStyle bodySmall, typography.TextStyle labelLarge, typography.TextStyle labelMedium, typography.TextStyle labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }
}
