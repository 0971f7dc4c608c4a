// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its R8 name (Compose for
// Android is not served): a = CircleShape, a(dp) = RoundedCornerShape(dp), b(topStart, topEnd) =
// RoundedCornerShape with the two top corners rounded. The renamed holders (G.Shapes, shape.*,
// corners.RoundedCorners) extend it. Every shape made is a shape.RoundedShape.
package G;

public class f_2 {
    public static final shape.RoundedShape a = new shape.RoundedShape(d_2.percent(50), d_2.percent(50),
            d_2.percent(50), d_2.percent(50));

    protected f_2() {
    }

    /** RoundedCornerShape(size) */
    public static shape.RoundedShape a(float size) {
        d_2 corner = new d_2(size);
        return new shape.RoundedShape(corner, corner, corner, corner);
    }

    /** RoundedCornerShape(topStart, topEnd, 0, 0) */
    public static shape.RoundedShape b(float topStart, float topEnd) {
        d_2 none = new d_2(0);
        return new shape.RoundedShape(new d_2(topStart), new d_2(topEnd), none, none);
    }
}
