// Stand-in for androidx.compose.material3.TextKt under a renamed name: Text is R.Z2_2.b (Text).
package material;

public class Texts {
    protected Texts() {
    }

    public static void Text(String text, g0.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, U.p_2 composer, int changed,
            int changed1, int defaults) {
        R.Z2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
