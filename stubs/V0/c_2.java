// Stands in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under its R8 name (Compose
// for Android is not served): the text and style a paragraph is made of; nothing is measured.
package V0;

import java.util.List;

public final class c_2 {
    public final String text;
    public final N0.J_2 style;
    public final List<?> spanStyles;
    public final List<?> placeholders;
    public final S0.d_2 fontFamily;
    public final Z0.b_2 density;

    public c_2(String text, N0.J_2 style, List<?> spanStyles, List<?> placeholders, S0.d_2 fontFamily, Z0.b_2 density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontFamily = fontFamily;
        this.density = density;
    }
}
