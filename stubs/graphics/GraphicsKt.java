// Stands in for androidx.compose.ui.graphics RectangleShapeKt.RectangleShape and ColorKt.Color(Long)
// under a renamed name (see n0.N).
package graphics;

public final class GraphicsKt {
    public static final shapes.RectangleShapeImpl RectangleShape = shapes.RectangleShapeImpl.INSTANCE;
    public static final shapes.RectangleShapeImpl rectangleShape = shapes.RectangleShapeImpl.INSTANCE;

    private GraphicsKt() {
    }

    public static long colorOf(long argb) {
        return n0.N.d(argb);
    }

    public static long color(long argb) {
        return n0.N.d(argb);
    }
}
