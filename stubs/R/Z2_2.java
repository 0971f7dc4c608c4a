// Stands in for androidx.compose.material3.TextKt under its R8 name (Compose for Android is not served):
// b = Text(String ...) as the decompiled code calls it (all parameters, composer, changed flags and the
// "$default" mask). It adds one node that shows the text; colours, sizes and styles are carried by the
// caller and not drawn. R.TextKt, material.TextKt and material.Texts hand on to it.
package R;

public class Z2_2 {
    private static final int KEY = -2055108902;

    protected Z2_2() {
    }

    public static void b(String text, g0.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, U.p_2 composer, int changed,
            int changed1, int defaults) {
        composer.V(KEY);
        // Null shows as empty here, whereas material3's Text rejects null.
        Material.emit(composer, modifier, host.Semantics.text(text == null ? "" : text), null);
        composer.p(false);
    }
}
