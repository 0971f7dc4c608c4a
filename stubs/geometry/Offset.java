// Stands in for androidx.compose.ui.geometry.Offset (boxed) under a renamed name; the same class as
// m0.d_2 (packedValue is its a).
package geometry;

public class Offset extends m0.d_2 {
    public final long packedValue;

    public Offset(long packed) {
        super(packed);
        this.packedValue = packed;
    }

    public static float getX(long packed) {
        return d(packed);
    }

    public static float getY(long packed) {
        return e(packed);
    }
}
