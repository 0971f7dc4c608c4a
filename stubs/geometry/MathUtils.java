// Stand-in for kotlin.ranges.RangesKt (coerceIn, coerceAtLeast) plus Compose's Size packing under a renamed
// name; the same class as m0.k_2.
package geometry;

public class MathUtils extends m0.k_2 {
    protected MathUtils() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return f(value, minimum, maximum);
    }

    public static float clamp(float value, float minimum, float maximum) {
        return f(value, minimum, maximum);
    }

    public static float coerceAtLeast(float value, float minimum) {
        return b(value, minimum);
    }

    public static float atLeast(float value, float minimum) {
        return b(value, minimum);
    }

    public static long packSize(float width, float height) {
        return a(width, height);
    }
}
