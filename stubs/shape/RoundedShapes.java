// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a renamed name (DEFAULT =
// CircleShape); see G.f_2.
package shape;

public final class RoundedShapes extends G.f_2 {
    public static final RoundedShape DEFAULT = a;

    private RoundedShapes() {
    }
}
