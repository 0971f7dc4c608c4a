// Stand-in for androidx.compose.material3.ColorScheme (Compose for Android is not served), under the
// names the code reads it by: material.ThemeColors (this class: every field), material.ColorScheme,
// R.ThemeColors and R.N, the one that is made (R.N's constructor, R.P.e lightColorScheme). The code
// reads the colours as fields: the real names, their R8 letters a..J (in the constructor's order) and
// the invented names textMuted/muted/textSecondary (onSurfaceVariant) and accent (primary). Colours
// are packed Color longs. A plain value object.
package material;

public class ThemeColors {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceDim;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    /** primary */
    public final long a;
    /** onPrimary */
    public final long b;
    /** primaryContainer */
    public final long c;
    /** onPrimaryContainer */
    public final long d;
    /** inversePrimary */
    public final long e;
    /** secondary */
    public final long f;
    /** onSecondary */
    public final long g;
    /** secondaryContainer */
    public final long h;
    /** onSecondaryContainer */
    public final long i;
    /** tertiary */
    public final long j;
    /** onTertiary */
    public final long k;
    /** tertiaryContainer */
    public final long l;
    /** onTertiaryContainer */
    public final long m;
    /** background */
    public final long n;
    /** onBackground */
    public final long o;
    /** surface */
    public final long p;
    /** onSurface */
    public final long q;
    /** surfaceVariant */
    public final long r;
    /** onSurfaceVariant */
    public final long s;
    /** surfaceTint */
    public final long t;
    /** inverseSurface */
    public final long u;
    /** inverseOnSurface */
    public final long v;
    /** error */
    public final long w;
    /** onError */
    public final long x;
    /** errorContainer */
    public final long y;
    /** onErrorContainer */
    public final long z;
    /** outline */
    public final long A;
    /** outlineVariant */
    public final long B;
    /** scrim */
    public final long C;
    /** surfaceBright */
    public final long D;
    /** surfaceDim */
    public final long E;
    /** surfaceContainer */
    public final long F;
    /** surfaceContainerHigh */
    public final long G;
    /** surfaceContainerHighest */
    public final long H;
    /** surfaceContainerLow */
    public final long I;
    /** surfaceContainerLowest */
    public final long J;
    /** onSurfaceVariant */
    public final long textMuted;
    /** onSurfaceVariant */
    public final long muted;
    /** onSurfaceVariant */
    public final long textSecondary;
    /** onSurfaceVariant */
    public final long textSecond;
    /** primary */
    public final long accent;

    protected ThemeColors(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceDim, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest) {
        this.primary = primary;
        this.a = primary;
        this.onPrimary = onPrimary;
        this.b = onPrimary;
        this.primaryContainer = primaryContainer;
        this.c = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.d = onPrimaryContainer;
        this.inversePrimary = inversePrimary;
        this.e = inversePrimary;
        this.secondary = secondary;
        this.f = secondary;
        this.onSecondary = onSecondary;
        this.g = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.h = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.i = onSecondaryContainer;
        this.tertiary = tertiary;
        this.j = tertiary;
        this.onTertiary = onTertiary;
        this.k = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.l = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.m = onTertiaryContainer;
        this.background = background;
        this.n = background;
        this.onBackground = onBackground;
        this.o = onBackground;
        this.surface = surface;
        this.p = surface;
        this.onSurface = onSurface;
        this.q = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.r = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.s = onSurfaceVariant;
        this.surfaceTint = surfaceTint;
        this.t = surfaceTint;
        this.inverseSurface = inverseSurface;
        this.u = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.v = inverseOnSurface;
        this.error = error;
        this.w = error;
        this.onError = onError;
        this.x = onError;
        this.errorContainer = errorContainer;
        this.y = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.z = onErrorContainer;
        this.outline = outline;
        this.A = outline;
        this.outlineVariant = outlineVariant;
        this.B = outlineVariant;
        this.scrim = scrim;
        this.C = scrim;
        this.surfaceBright = surfaceBright;
        this.D = surfaceBright;
        this.surfaceDim = surfaceDim;
        this.E = surfaceDim;
        this.surfaceContainer = surfaceContainer;
        this.F = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.G = surfaceContainerHigh;
        this.surfaceContainerHighest = surfaceContainerHighest;
        this.H = surfaceContainerHighest;
        this.surfaceContainerLow = surfaceContainerLow;
        this.I = surfaceContainerLow;
        this.surfaceContainerLowest = surfaceContainerLowest;
        this.J = surfaceContainerLowest;
        this.textMuted = onSurfaceVariant;
        this.muted = onSurfaceVariant;
        this.textSecondary = onSurfaceVariant;
        this.textSecond = onSurfaceVariant;
        this.accent = primary;
    }

    /**
     * Kotlin gives material3's ColorScheme a getOnSurface() getter for Java and no public fields,
     * so only this stub offers onSurface() and the bare fields.
     */
    public long onSurface() {
        return onSurface;
    }
}
