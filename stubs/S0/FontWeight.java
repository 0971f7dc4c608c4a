// Stands in for androidx.compose.ui.text.font.FontWeight under a renamed name (see S0.k_2).
package S0;

public class FontWeight extends k_2 {
    public FontWeight(int weight) {
        super(weight);
    }
}
