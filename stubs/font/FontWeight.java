// Stands in for androidx.compose.ui.text.font.FontWeight under a renamed name (see S0.k_2): Normal,
// SemiBold, Bold; Emphasized is the SemiBold used for emphasis.
package font;

public class FontWeight extends S0.FontWeight {
    public static final text.FontWeight Normal = S0.k_2.normal;
    public static final text.FontWeight SemiBold = S0.k_2.e;
    public static final text.FontWeight Bold = S0.k_2.f;
    public static final text.FontWeight Emphasized = S0.k_2.e;

    public FontWeight(int weight) {
        super(weight);
    }
}
