// Stands in for androidx.compose.ui.text.TextStyle under its R8 name (Compose for Android is not
// served): the style values a Text carries (nothing is drawn). The constructor is R8-specialised to
// (color, fontSize, fontWeight, fontFeatureSettings, letterSpacing, textAlign, lineHeight, mask) and
// a(...) is copy$default; a set mask bit (the real parameter's index: color 0, fontSize 1, fontWeight
// 2, fontFamily 5, fontFeatureSettings 6, letterSpacing 7, textDecoration 12, textAlign 15, lineHeight
// 17) keeps the default or the copied value. d(other) = merge. Chain: N0.J_2 <- N0.TextStyle <-
// text.TextStyle <- typography.TextStyle, which is what is made.
package N0;

public class J_2 {
    public final long color;
    public final long fontSize;
    public final S0.k_2 fontWeight;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final Object textDecoration;
    public final int textAlign;
    public final long lineHeight;

    public J_2(long color, long fontSize, S0.k_2 fontWeight, Object fontFamily, String fontFeatureSettings, long letterSpacing,
            Object textDecoration, int textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    public J_2(long color, long fontSize, S0.k_2 fontWeight, String fontFeatureSettings, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        this((mask & 1) != 0 ? n0.w_2.g : color, (mask & 2) != 0 ? 0L : fontSize, (mask & 4) != 0 ? null : fontWeight, null,
                (mask & (1 << 6)) != 0 ? null : fontFeatureSettings, (mask & (1 << 7)) != 0 ? 0L : letterSpacing, null,
                (mask & (1 << 15)) != 0 ? Integer.MIN_VALUE : textAlign, (mask & (1 << 17)) != 0 ? 0L : lineHeight);
    }

    public static typography.TextStyle a(J_2 style, long color, long fontSize, S0.k_2 fontWeight, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, long lineHeight, Object textAlign, Object textDecoration, int mask) {
        return new typography.TextStyle((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & (1 << 5)) != 0 ? style.fontFamily : fontFamily,
                (mask & (1 << 6)) != 0 ? style.fontFeatureSettings : fontFeatureSettings,
                (mask & (1 << 7)) != 0 ? style.letterSpacing : letterSpacing,
                (mask & (1 << 12)) != 0 ? style.textDecoration : textDecoration,
                (mask & (1 << 15)) != 0 || !(textAlign instanceof Y0.i_2) ? style.textAlign : ((Y0.i_2) textAlign).a,
                (mask & (1 << 17)) != 0 ? style.lineHeight : lineHeight);
    }

    /** merge: other's specified values over this style's. */
    public typography.TextStyle d(J_2 other) {
        // A null other gives a new equal style here, where Compose returns this style itself.
        if (other == null) {
            return new typography.TextStyle(color, fontSize, fontWeight, fontFamily, fontFeatureSettings, letterSpacing,
                    textDecoration, textAlign, lineHeight);
        }
        return new typography.TextStyle(other.color != n0.w_2.g ? other.color : color, other.fontSize != 0L ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight, other.fontFamily != null ? other.fontFamily : fontFamily,
                other.fontFeatureSettings != null ? other.fontFeatureSettings : fontFeatureSettings,
                other.letterSpacing != 0L ? other.letterSpacing : letterSpacing,
                other.textDecoration != null ? other.textDecoration : textDecoration,
                other.textAlign != Integer.MIN_VALUE ? other.textAlign : textAlign, other.lineHeight != 0L ? other.lineHeight : lineHeight);
    }
}
