// Stands in for androidx.compose.foundation.shape.RoundedCornerShape under its R8 name (Compose for Android
// is not served): a graphics Shape with four corner sizes, a value object. j = createOutline: the rounded
// rectangle of the given size (the RoundRect stand-in has one radius for all corners, so it takes the
// largest). Chain: G.e_2 <- shape.RoundedCornerShape <- shape.RoundedShape.
package G;

import java.util.Objects;

public class e_2 implements n0.U_2, shapes.Shape {
    public final d_2 topStart;
    public final d_2 topEnd;
    public final d_2 bottomEnd;
    public final d_2 bottomStart;

    public e_2(d_2 topStart, d_2 topEnd, d_2 bottomEnd, d_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public n0.K_2 j(long size, Z0.k_2 layoutDirection, Z0.b_2 density) {
        float width = m0.j.d(size);
        float height = m0.j.b(size);
        float minDimension = Math.min(width, height);
        float pxPerDp = density.j0(1.0f);
        float radius = Math.max(Math.max(topStart.toPx(minDimension, pxPerDp), topEnd.toPx(minDimension, pxPerDp)),
                Math.max(bottomEnd.toPx(minDimension, pxPerDp), bottomStart.toPx(minDimension, pxPerDp)));
        radius = Math.min(radius, minDimension / 2.0f);
        long cornerRadius = ((long) Float.floatToRawIntBits(radius) << 32) | (Float.floatToRawIntBits(radius) & 0xFFFFFFFFL);
        // Zero corners still give a rounded outline; Compose returns a Rectangle outline.
        return new n0.J_2(m0.i_2.e(0.0f, 0.0f, width, height, cornerRadius));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e_2)) {
            return false;
        }
        e_2 that = (e_2) other;
        return topStart.equals(that.topStart) && topEnd.equals(that.topEnd) && bottomEnd.equals(that.bottomEnd)
                && bottomStart.equals(that.bottomStart);
    }

    @Override
    public int hashCode() {
        return Objects.hash(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
