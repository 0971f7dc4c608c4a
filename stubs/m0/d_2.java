// Stands in for androidx.compose.ui.geometry.Offset (boxed) under its R8 name (Compose for Android is
// not served): a is the packed value (x float bits high, y low); d/e read x/y of a packed value, i(f, o)
// is f * o, a(o, v, mask) is copy with the masked coordinate kept (1: keep x, 2: keep y, the other v).
// geometry.Offset extends it.
package m0;

public class d_2 {
    public final long a;

    public d_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** x, for Kotlin's offset.x. */
    public float getX() {
        return d(a);
    }

    /** y, for Kotlin's offset.y. */
    public float getY() {
        return e(a);
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long i(float factor, long packed) {
        return pack(d(packed) * factor, e(packed) * factor);
    }

    public static long a(long packed, float value, int mask) {
        float x = (mask & 1) != 0 ? d(packed) : value;
        float y = (mask & 2) != 0 ? e(packed) : value;
        return pack(x, y);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Prints the raw floats, unlike Compose, which rounds to one decimal and names
        // Offset.Unspecified.
        return "Offset(" + d(a) + ", " + e(a) + ")";
    }
}
