// Stands in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under a renamed name.
package shapes;

public final class Shapes {
    public static final RectangleShapeImpl rectangle = RectangleShapeImpl.INSTANCE;

    private Shapes() {
    }
}
