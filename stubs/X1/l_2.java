// Stand-in for coil3.decode.ExifData under its R8 name X1.l_2: how the source is turned (b, degrees) and
// whether it is mirrored (a); c is ExifData.NONE.
package X1;

public final class l_2 {
    public static final l_2 c = new l_2(0, false);

    public final boolean a;
    public final int b;

    public l_2(int rotationDegrees, boolean isFlipped) {
        this.b = rotationDegrees;
        this.a = isFlipped;
    }
}
