// Stand-in for the alignment function of a spacedBy arrangement (an R8 lambda, (size, layoutDirection)
// -> offset): it places the children at numerator/denominator of the free size, so Ratio(2, 1) centres
// them.
package z;

import kotlin.jvm.functions.Function2;

public final class Ratio implements Function2<Object, Object, Object> {
    public final int denominator;
    public final int numerator;

    public Ratio(int denominator, int numerator) {
        this.denominator = denominator;
        this.numerator = numerator;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return ((Number) size).intValue() * numerator / denominator;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Ratio && ((Ratio) other).denominator == denominator
                && ((Ratio) other).numerator == numerator;
    }

    @Override
    public int hashCode() {
        return denominator * 31 + numerator;
    }
}
