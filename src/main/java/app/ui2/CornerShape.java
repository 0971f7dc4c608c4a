/*
 * Implements n0.U_2 by wrapping a single rounded rectangle in an n0.J_2. The three pixel values
 * are fixed at construction, and the layout direction and density are passed to r3.k_2.e but do
 * not affect the result.
 */
package app.ui2;

public final class CornerShape implements n0.U_2 {
    public final float topCornerSizePx;
    public final float bottomCornerSizePx;
    public final float roundnessPx;

    public CornerShape(float topCornerSizePx, float bottomCornerSizePx, float roundnessPx) {
        this.topCornerSizePx = topCornerSizePx;
        this.bottomCornerSizePx = bottomCornerSizePx;
        this.roundnessPx = roundnessPx;
    }

    // Full-width rounded rectangle between the top and bottom offsets.
    @Override
    public final n0.K_2 j(long currentSize, Z0.k_2 layoutDirection, Z0.b_2 density) {
        r3.k_2.e("layoutDirection", layoutDirection);
        r3.k_2.e("density", density);
        float width = m0.j.d(currentSize);
        float roundness = this.roundnessPx;
        // Both values passed to y2.a_2.f are roundnessPx, so each corner gets equal radii on both
        // axes.
        long cornerRadius = y2.a_2.f(roundness, roundness);
        float bottom = this.bottomCornerSizePx;
        // The fourth argument is bottomCornerSizePx itself, not top plus a height, and the height
        // of currentSize is never read, so only the width follows the current size.
        m0.h_2 roundRect = m0.i_2.e(0.0F, this.topCornerSizePx, width, bottom, cornerRadius);
        return new n0.J_2(roundRect);
    }
}
