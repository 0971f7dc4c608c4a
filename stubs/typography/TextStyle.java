// Stands in for androidx.compose.ui.text.TextStyle under a renamed name: the last of the N0.J_2 chain,
// the class copies and merges make.
package typography;

public final class TextStyle extends text.TextStyle {
    public TextStyle(long color, long fontSize, S0.k_2 fontWeight, Object fontFamily, String fontFeatureSettings, long letterSpacing,
            Object textDecoration, int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, fontFeatureSettings, letterSpacing, textDecoration, textAlign, lineHeight);
    }
}
