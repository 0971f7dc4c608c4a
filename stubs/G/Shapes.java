// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a renamed name; see G.f_2.
package G;

public final class Shapes extends f_2 {
    private Shapes() {
    }
}
