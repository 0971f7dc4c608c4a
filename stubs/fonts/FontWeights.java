// Stands in for androidx.compose.ui.text.font.FontWeight under a renamed name (see S0.k_2).
package fonts;

public class FontWeights extends font.FontWeight {
    public static final text.FontWeight semiBold = S0.k_2.e;

    public FontWeights(int weight) {
        super(weight);
    }
}
