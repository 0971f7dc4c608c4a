// Stand-in for kotlin.ranges.RangesKt.coerceAtLeast under a renamed name; the same class as m0.k_2.
package ranges;

public class RangeFunctions extends m0.k_2 {
    protected RangeFunctions() {
    }

    public static float atLeast(float value, float minimum) {
        return b(value, minimum);
    }
}
