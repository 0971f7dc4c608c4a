// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a renamed name; see G.f_2.
package shape;

public final class RoundedCornerShapeKt extends G.f_2 {
    public static final RoundedShape CircleShape = a;

    private RoundedCornerShapeKt() {
    }

    public static RoundedShape rounded(float size) {
        return a(size);
    }
}
