// Stands in for androidx.compose.material3.ColorSchemeKt under its R8 name (Compose for Android is not
// served): a = LocalColorScheme (MaterialTheme provides the app's scheme; the default is the light
// baseline), e = lightColorScheme$default as the app calls it (the 25 colours it passes; the others
// take their defaults: inversePrimary, surfaceTint = primary, inverseSurface, inverseOnSurface, the
// four error colours, scrim, surfaceBright and surfaceDim). Renamed holders hand on to it:
// material.ColorSchemeKt, material.LocalColorsKey, R.LocalColorsKey.
package R;

public class P {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(P::lightDefault);

    protected P() {
    }

    private static long argb(long value) {
        return n0.N.d(value);
    }

    public static N e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary,
            long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface,
            long onSurface, long surfaceVariant, long onSurfaceVariant, long outline, long outlineVariant,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, int defaults, int defaults1) {
        // Both masks are ignored: the passed colours are used as given, even where material3 would
        // put in its default for a set bit.
        return new N(primary, onPrimary, primaryContainer, onPrimaryContainer, argb(0xFFD0BCFFL), secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, primary,
                argb(0xFF313033L), argb(0xFFF4EFF4L), argb(0xFFB3261EL), argb(0xFFFFFFFFL), argb(0xFFF9DEDCL),
                argb(0xFF410E0BL), outline, outlineVariant, argb(0xFF000000L), argb(0xFFFEF7FFL), argb(0xFFDED8E1L),
                surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                surfaceContainerLowest);
    }

    /** The light baseline scheme, for a composition that no MaterialTheme wraps. */
    static N lightDefault() {
        return e(argb(0xFF6750A4L), argb(0xFFFFFFFFL), argb(0xFFEADDFFL), argb(0xFF21005DL), argb(0xFF625B71L),
                argb(0xFFFFFFFFL), argb(0xFFE8DEF8L), argb(0xFF1D192BL), argb(0xFF7D5260L), argb(0xFFFFFFFFL),
                argb(0xFFFFD8E4L), argb(0xFF31111DL), argb(0xFFFEF7FFL), argb(0xFF1D1B20L), argb(0xFFFEF7FFL),
                argb(0xFF1D1B20L), argb(0xFFE7E0ECL), argb(0xFF49454FL), argb(0xFF79747EL), argb(0xFFCAC4D0L),
                argb(0xFFF3EDF7L), argb(0xFFECE6F0L), argb(0xFFE6E0E9L), argb(0xFFF7F2FAL), argb(0xFFFFFFFFL),
                0, 0);
    }
}
