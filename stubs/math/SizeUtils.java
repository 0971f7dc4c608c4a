// Stands in for androidx.compose.ui.geometry.Size.getWidth under a renamed name (see m0.j).
package math;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float widthOf(long packed) {
        return m0.j.d(packed);
    }
}
