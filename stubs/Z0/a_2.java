// Stands in for androidx.compose.ui.unit.Constraints (boxed) under its R8 name (Compose for Android is
// not served; nothing is measured, so only measure policies that callers run themselves read it).
// a is the packed value: bits 0-1 pick how many bits width and height get (16/15, 15/16, 18/13 or
// 13/18), then min width, min height, max width + 1, max height + 1 (0 = unbounded). j/h = min/max
// width, g = max height, d = hasBoundedWidth, a(c, minW, maxW, minH, maxH, mask) = copy with the
// masked values kept (mask bits 1, 2, 4, 8), constraints(...) packs one.
package Z0;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int[] WIDTH_BITS = {16, 15, 18, 13};
    private static final int[] HEIGHT_BITS = {15, 16, 13, 18};

    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    private static int bitsFor(int value) {
        return value == 0 ? 0 : 32 - Integer.numberOfLeadingZeros(value);
    }

    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int maxW = maxWidth == INFINITY ? 0 : maxWidth + 1;
        int maxH = maxHeight == INFINITY ? 0 : maxHeight + 1;
        // Unlike Compose, which throws when a minimum exceeds its maximum, this stub packs such
        // values silently. A negative minimum still throws here, since it needs 32 bits.
        int needW = Math.max(bitsFor(minWidth), bitsFor(maxW));
        int needH = Math.max(bitsFor(minHeight), bitsFor(maxH));
        for (int focus = 0; focus < 4; focus++) {
            int wb = WIDTH_BITS[focus];
            int hb = HEIGHT_BITS[focus];
            if (needW <= wb && needH <= hb) {
                long packed = focus;
                int shift = 2;
                packed |= (long) minWidth << shift;
                shift += wb;
                packed |= (long) minHeight << shift;
                shift += hb;
                packed |= (long) maxW << shift;
                shift += wb;
                packed |= (long) maxH << shift;
                return packed;
            }
        }
        throw new IllegalArgumentException("Can't represent constraints " + minWidth + ".." + maxWidth + " x " + minHeight + ".." + maxHeight);
    }

    /** The largest value the other dimension can take in one Constraints when one dimension is size. */
    public static int maxAllowedForSize(int size) {
        int need = bitsFor(size + 1);
        int best = -1;
        for (int focus = 0; focus < 4; focus++) {
            if (need <= WIDTH_BITS[focus]) {
                best = Math.max(best, HEIGHT_BITS[focus]);
            }
        }
        if (best < 0) {
            throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
        }
        return (1 << best) - 2;
    }

    private static int field(long packed, int index) {
        int focus = (int) (packed & 3);
        int wb = WIDTH_BITS[focus];
        int hb = HEIGHT_BITS[focus];
        int[] widths = {wb, hb, wb, hb};
        int shift = 2;
        for (int i = 0; i < index; i++) {
            shift += widths[i];
        }
        return (int) ((packed >>> shift) & ((1L << widths[index]) - 1));
    }

    public static int j(long packed) {
        return field(packed, 0);
    }

    public static int minHeight(long packed) {
        return field(packed, 1);
    }

    public static int h(long packed) {
        int value = field(packed, 2);
        return value == 0 ? INFINITY : value - 1;
    }

    public static int g(long packed) {
        int value = field(packed, 3);
        return value == 0 ? INFINITY : value - 1;
    }

    public static boolean d(long packed) {
        return field(packed, 2) != 0;
    }

    public static long a(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return constraints((mask & 1) != 0 ? j(packed) : minWidth, (mask & 2) != 0 ? h(packed) : maxWidth,
                (mask & 4) != 0 ? minHeight(packed) : minHeight, (mask & 8) != 0 ? g(packed) : maxHeight);
    }

    public int getMaxWidth() {
        return h(a);
    }

    public int getMaxHeight() {
        return g(a);
    }

    /** Both maxima are 0. */
    public boolean isZero() {
        return h(a) == 0 || g(a) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
