// Stands in for androidx.compose.ui.graphics.RectangleShape under a renamed name: the one rectangle
// shape object, every name of the g4.b_2 chain.
package shapes;

public final class RectangleShapeImpl extends shading.Shading {
    public static final RectangleShapeImpl INSTANCE = new RectangleShapeImpl();

    private RectangleShapeImpl() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
