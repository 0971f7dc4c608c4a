// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under a renamed name (see p0.d_2):
// getSize, toPx, drawRoundRect (nothing is drawn).
package drawing;

public interface CanvasScope extends p0.d_2 {
    default long getSize() {
        return g();
    }

    default float toPx(float dp) {
        return B(dp);
    }

    /**
     * Draws nothing, while Compose's drawRoundRect paints the rounded rectangle.
     */
    static void drawRoundRect(p0.d_2 scope, n0.r_2 brush, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }
}
