// Stands in for androidx.compose.ui.text.font.FontStyle under its R8 name: a = equals of two styles
// (0 Normal, 1 Italic).
package S0;

public final class i_2 {
    private i_2() {
    }

    public static boolean a(int style, int other) {
        return style == other;
    }
}
