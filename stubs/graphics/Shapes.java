// Stands in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under a renamed name.
package graphics;

public final class Shapes {
    public static final shapes.RectangleShapeImpl RectangleShape = shapes.RectangleShapeImpl.INSTANCE;

    private Shapes() {
    }
}
