// Stands in for androidx.compose.ui.geometry.RoundRect under its R8 name: bounds and one corner radius
// (packed x/y, as CornerRadius).
package m0;

public final class h_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long radius;

    public h_2(float left, float top, float right, float bottom, long radius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.radius = radius;
    }
}
