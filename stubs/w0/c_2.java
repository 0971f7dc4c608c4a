// Stands in for an R8-merged static holder (Compose for Android is not served):
//   G(int) / F(double) = the sp extension (a TextUnit packed in a long: the unit in the high 32 bits,
//   the value's float bits in the low 32); P(start, stop, fraction) = lerp;
//   B / E / v / z = the Explore, Shuffle, Restore and FavoriteBorder icons; a / c = cached icons the app
//   builds itself;
//   a(modifier, compact, composer, changed) = the app's placeholder list item shown while items load: a
//   node that shows nothing;
//   q(size, offset, byteCount) = checkOffsetAndCount.
package w0;

public class c_2 {
    private static final long SP = 0x100000000L;
    public static t0.e_2 a;
    public static t0.e_2 c;
    private static vectors.IconImage exploreIcon;
    private static vectors.IconImage shuffleIcon;
    private static vectors.IconImage restoreIcon;
    private static vectors.IconImage favoriteBorderIcon;

    protected c_2() {
    }

    public static long G(int value) {
        return F(value);
    }

    public static long F(double value) {
        return SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static float P(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    public static void a(g0.q_2 modifier, boolean compact, U.p_2 composer, int changed) {
        composer.V(1937541626);
        R.Material.emit(composer, modifier, null, null);
        composer.p(false);
    }

    public static vectors.IconImage B() {
        if (exploreIcon == null) {
            exploreIcon = R.MaterialIcons.build("Filled.Explore");
        }
        return exploreIcon;
    }

    public static vectors.IconImage E() {
        if (shuffleIcon == null) {
            shuffleIcon = R.MaterialIcons.build("Filled.Shuffle");
        }
        return shuffleIcon;
    }

    public static vectors.IconImage v() {
        if (restoreIcon == null) {
            restoreIcon = R.MaterialIcons.build("Filled.Restore");
        }
        return restoreIcon;
    }

    public static vectors.IconImage z() {
        if (favoriteBorderIcon == null) {
            favoriteBorderIcon = R.MaterialIcons.build("Filled.FavoriteBorder");
        }
        return favoriteBorderIcon;
    }

    /** Foundation member: findIndexByKey(provider, key, lastKnownIndex): the item's current index, else lastKnownIndex. */
    public static int s(int lastKnownIndex, C.F_2 provider, Object key) {
        if (key == null || provider.a() == 0) {
            return lastKnownIndex;
        }
        if (lastKnownIndex >= 0 && lastKnownIndex < provider.a() && key.equals(provider.b(lastKnownIndex))) {
            return lastKnownIndex;
        }
        int index = provider.c(key);
        return index != -1 ? index : lastKnownIndex;
    }

    /** checkOffsetAndCount: an offset and count that do not fit in size throw. */
    public static void q(long size, int offset, int byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
