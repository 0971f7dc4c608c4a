// Stand-in for androidx.compose.material3.Typography (Compose for Android is not served), under the names
// the code reads it by: material.TextStyles (this class: every field), material.Typography, R.Typography
// and R.h3_2, the one that is made. The fifteen text styles are fields under their real names, their R8
// letters a..o (in the constructor's order) and the invented names titleStyle (titleMedium),
// subtitleStyle (bodySmall) and itemTitleStyle (bodyMedium). A plain value object.
package material;

public class TextStyles {
    public final typography.TextStyle displayLarge;
    public final typography.TextStyle displayMedium;
    public final typography.TextStyle displaySmall;
    public final typography.TextStyle headlineLarge;
    public final typography.TextStyle headlineMedium;
    public final typography.TextStyle headlineSmall;
    public final typography.TextStyle titleLarge;
    public final typography.TextStyle titleMedium;
    public final typography.TextStyle titleSmall;
    public final typography.TextStyle bodyLarge;
    public final typography.TextStyle bodyMedium;
    public final typography.TextStyle bodySmall;
    public final typography.TextStyle labelLarge;
    public final typography.TextStyle labelMedium;
    public final typography.TextStyle labelSmall;
    /** displayLarge */
    public final typography.TextStyle a;
    /** displayMedium */
    public final typography.TextStyle b;
    /** displaySmall */
    public final typography.TextStyle c;
    /** headlineLarge */
    public final typography.TextStyle d;
    /** headlineMedium */
    public final typography.TextStyle e;
    /** headlineSmall */
    public final typography.TextStyle f;
    /** titleLarge */
    public final typography.TextStyle g;
    /** titleMedium */
    public final typography.TextStyle h;
    /** titleSmall */
    public final typography.TextStyle i;
    /** bodyLarge */
    public final typography.TextStyle j;
    /** bodyMedium */
    public final typography.TextStyle k;
    /** bodySmall */
    public final typography.TextStyle l;
    /** labelLarge */
    public final typography.TextStyle m;
    /** labelMedium */
    public final typography.TextStyle n;
    /** labelSmall */
    public final typography.TextStyle o;
    /** titleMedium */
    public final typography.TextStyle titleStyle;
    /** bodySmall */
    public final typography.TextStyle subtitleStyle;
    /** bodyMedium */
    public final typography.TextStyle itemTitleStyle;

    /**
     * Every one of the fifteen styles must be passed here, whereas material3's Typography
     * constructor gives each a default.
     */
    protected TextStyles(typography.TextStyle displayLarge, typography.TextStyle displayMedium, typography.TextStyle displaySmall, typography.TextStyle headlineLarge, typography.TextStyle headlineMedium, typography.TextStyle headlineSmall, typography.TextStyle titleLarge, typography.TextStyle titleMedium, typography.TextStyle titleSmall, typography.TextStyle bodyLarge, typography.TextStyle bodyMedium, typography.TextStyle bodySmall, typography.TextStyle labelLarge, typography.TextStyle labelMedium, typography.TextStyle labelSmall) {
        this.displayLarge = displayLarge;
        this.a = displayLarge;
        this.displayMedium = displayMedium;
        this.b = displayMedium;
        this.displaySmall = displaySmall;
        this.c = displaySmall;
        this.headlineLarge = headlineLarge;
        this.d = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.e = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.f = headlineSmall;
        this.titleLarge = titleLarge;
        this.g = titleLarge;
        this.titleMedium = titleMedium;
        this.h = titleMedium;
        this.titleSmall = titleSmall;
        this.i = titleSmall;
        this.bodyLarge = bodyLarge;
        this.j = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.k = bodyMedium;
        this.bodySmall = bodySmall;
        this.l = bodySmall;
        this.labelLarge = labelLarge;
        this.m = labelLarge;
        this.labelMedium = labelMedium;
        this.n = labelMedium;
        this.labelSmall = labelSmall;
        this.o = labelSmall;
        this.titleStyle = titleMedium;
        this.subtitleStyle = bodySmall;
        this.itemTitleStyle = bodyMedium;
    }
}
