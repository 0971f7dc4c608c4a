// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a renamed name; see G.f_2.
package corners;

public final class RoundedCorners extends G.f_2 {
    private RoundedCorners() {
    }

    public static shape.RoundedShape of(float size) {
        return a(size);
    }
}
