// Stand-in for kotlin.ranges.RangesKt.coerceIn under a renamed name; the same class as m0.k_2.
package math;

public class MathUtils extends m0.k_2 {
    protected MathUtils() {
    }

    public static float clamp(float value, float minimum, float maximum) {
        return f(value, minimum, maximum);
    }
}
