// Stands in for R8-merged top-level functions of androidx.compose.ui.graphics (Compose for Android is
// not served): d(argb) = Color(Long), E(color) = toArgb, a = RectangleShape, i(x, y) = TransformOrigin
// (pivot fractions packed as floats). n0.Graphics and graphics.GraphicsKt hand on to it.
package n0;

public class N {
    public static final shapes.RectangleShapeImpl a = shapes.RectangleShapeImpl.INSTANCE;

    protected N() {
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int E(long color) {
        return (int) (color >>> 32);
    }

    public static long i(float pivotX, float pivotY) {
        return m0.d_2.pack(pivotX, pivotY);
    }
}
