// Stands in for androidx.compose.ui.text.TextStyle under a renamed name (see N0.J_2): copy$default.
package text;

public class TextStyle extends N0.TextStyle {
    public TextStyle(long color, long fontSize, S0.k_2 fontWeight, Object fontFamily, String fontFeatureSettings, long letterSpacing,
            Object textDecoration, int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, fontFeatureSettings, letterSpacing, textDecoration, textAlign, lineHeight);
    }

    public static typography.TextStyle copy(N0.J_2 style, long color, long fontSize, S0.k_2 fontWeight, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, long lineHeight, Object textAlign, Object textDecoration, int mask) {
        return a(style, color, fontSize, fontWeight, fontFamily, fontFeatureSettings, letterSpacing, lineHeight, textAlign,
                textDecoration, mask);
    }
}
