// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under its R8 name (Compose for Android
// is not served). Nothing is drawn: draw blocks are carried by draw modifiers and never run, so the
// draw calls here do nothing. g() = size (packed), B(dp) = toPx; u0 = drawRoundRect; statics q =
// drawPath$default, O = drawRect$default, s0(size, offset) = the size less the offset.
package p0;

public interface d_2 {
    long g();

    float getDensity();

    default float B(float dp) {
        return dp * getDensity();
    }

    default void u0(long color, long topLeft, long size, long cornerRadius, Object style, float alpha, Object colorFilter, int mask) {
    }

    static void q(d_2 scope, n0.i_2 path, n0.r_2 brush, float alpha, Object style, int mask) {
    }

    static void O(d_2 scope, n0.r_2 brush, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
    }

    static long s0(long size, long offset) {
        return m0.k_2.a(m0.j.d(size) - m0.d_2.d(offset), m0.j.b(size) - m0.d_2.e(offset));
    }
}
