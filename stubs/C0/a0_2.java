// Stands in for androidx.compose.ui.layout.LayoutCoordinatesKt under its R8 name: e(coordinates) =
// boundsInWindow.
package C0;

public final class a0_2 {
    private a0_2() {
    }

    /**
     * No clipping to the window here, unlike Compose's boundsInWindow.
     */
    public static m0.f_2 e(r_2 coordinates) {
        long origin = coordinates.h(0L);
        long size = coordinates.a();
        float left = m0.d_2.d(origin);
        float top = m0.d_2.e(origin);
        return new m0.f_2(left, top, left + (int) (size >> 32), top + (int) size);
    }
}
