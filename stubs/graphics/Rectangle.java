// Stands in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under a renamed name.
package graphics;

public final class Rectangle {
    public static final shapes.RectangleShapeImpl SHAPE = shapes.RectangleShapeImpl.INSTANCE;

    private Rectangle() {
    }
}
