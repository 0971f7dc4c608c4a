// Stands in for androidx.compose.ui.geometry.RoundRectKt under its R8 name: e(l, t, r, b, radius) =
// RoundRect with the same radius on every corner.
package m0;

public final class i_2 {
    private i_2() {
    }

    public static h_2 e(float left, float top, float right, float bottom, long cornerRadius) {
        return new h_2(left, top, right, bottom, cornerRadius);
    }
}
