// Stands in for androidx.compose.ui.text.font.FontWeight under a renamed name: the last of the S0.k_2
// chain, the class of every weight value.
package text;

public final class FontWeight extends fonts.FontWeights {
    public static final FontWeight bold = S0.k_2.f;

    public FontWeight(int weight) {
        super(weight);
    }
}
