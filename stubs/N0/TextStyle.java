// Stands in for androidx.compose.ui.text.TextStyle under a renamed name (see N0.J_2).
package N0;

public class TextStyle extends J_2 {
    public TextStyle(long color, long fontSize, S0.k_2 fontWeight, Object fontFamily, String fontFeatureSettings, long letterSpacing,
            Object textDecoration, int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, fontFeatureSettings, letterSpacing, textDecoration, textAlign, lineHeight);
    }
}
