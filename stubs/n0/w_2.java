// Stands in for androidx.compose.ui.graphics.Color (boxed) under its R8 name (Compose for Android is not
// served). A colour is a long: sRGB ARGB in the high 32 bits (16 is Unspecified). a is the value;
// statics b Black, c White, f Transparent, g Unspecified, h the hash of Unspecified; b(alpha, c) =
// copy with alpha, c(x, y) = equals, i(c) = toString. Chain: n0.w_2 <- n0.Color <- graphics.Color <-
// graphics.ColorValue (what animated colours hold).
package n0;

public class w_2 {
    public static final long b = N.d(0xFF000000L);
    public static final long c = N.d(0xFFFFFFFFL);
    public static final long f = 0L;
    public static final long g = 16L;
    public static final int h = Long.hashCode(16L);

    public final long a;

    public w_2(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        int argb = N.E(color);
        int alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return N.d(((long) alphaByte << 24) | (argb & 0xFFFFFFL));
    }

    public static boolean c(long color, long other) {
        return color == other;
    }

    public static int h(long color) {
        return Long.hashCode(color);
    }

    /**
     * Prints hex ARGB here, where Compose prints float components and the colour space name.
     */
    public static String i(long color) {
        if (color == g) {
            return "Color.Unspecified";
        }
        return String.format("Color(#%08X)", N.E(color));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
