// Stands in for androidx.compose.ui.graphics RectangleShapeKt + ColorKt under a renamed name (see n0.N).
package n0;

public class Graphics extends N {
    protected Graphics() {
    }
}
