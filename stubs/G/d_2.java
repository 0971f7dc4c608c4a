// Stands in for androidx.compose.foundation.shape.DpCornerSize under its R8 name (Compose for Android is
// not served): a corner of a rounded shape, size in dp; percent() gives the PercentCornerSize of
// CircleShape (a share of the shape's smaller side). A value object.
package G;

public final class d_2 {
    public final float size;
    public final boolean percent;

    public d_2(float sizeDp) {
        this(sizeDp, false);
    }

    private d_2(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    public static d_2 percent(float percent) {
        // No 0-100 check here; Compose's PercentCornerSize throws outside that range.
        return new d_2(percent, true);
    }

    /** The corner radius in pixels for a shape of the given smaller side. */
    public float toPx(float minDimension, float density) {
        return percent ? minDimension * size / 100.0f : size * density;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).size == size && ((d_2) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size) * 31 + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        return percent ? size + "%" : size + ".dp";
    }
}
