// Stands in for androidx.compose.ui.text.font.FontWeight under its R8 name (Compose for Android is not
// served): a is the weight (1..1000), ordered by it. Companion values: b W600 (the bold threshold),
// d Medium, e SemiBold, f Bold, plus Normal. Chain: S0.k_2 <- S0.FontWeight <- font.FontWeight <-
// fonts.FontWeights <- text.FontWeight; the values are made as the last so every spelling holds them.
package S0;

public class k_2 implements Comparable<k_2> {
    public static final text.FontWeight b = new text.FontWeight(600);
    public static final text.FontWeight d = new text.FontWeight(500);
    public static final text.FontWeight e = new text.FontWeight(600);
    public static final text.FontWeight f = new text.FontWeight(700);
    public static final text.FontWeight normal = new text.FontWeight(400);

    public final int a;

    public k_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.a = weight;
    }

    @Override
    public int compareTo(k_2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
