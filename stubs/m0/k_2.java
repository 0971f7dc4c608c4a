// Stand-in for kotlin.ranges.RangesKt (R8-merged, with one Compose Size helper) under its R8 name:
// f/g/h coerceIn, b/c coerceAtLeast (c against 0), d coerceAtMost, n random in a range, t until;
// a(width, height) packs a Compose Size.
package m0;

public class k_2 {
    protected k_2() {
    }

    public static float f(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int g(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long h(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float b(float value, float minimum) {
        return Math.max(value, minimum);
    }

    public static long c(long value) {
        return Math.max(value, 0L);
    }

    public static float d(float value, float maximum) {
        return Math.min(value, maximum);
    }

    public static int n(kotlin.random.Random random, w3.d_2 range) {
        if (range.isEmpty()) {
            // Throws IllegalArgumentException here; Kotlin's random on an empty range throws
            // NoSuchElementException.
            throw new IllegalArgumentException("Cannot get random in empty range: " + range);
        }
        return kotlin.random.RandomKt.nextInt(random, new kotlin.ranges.IntRange(range.a, range.b));
    }

    public static w3.d_2 t(int from, int until) {
        return new w3.d_2(from, until - 1);
    }

    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
