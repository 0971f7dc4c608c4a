// Stands in for androidx.compose.ui.graphics.drawscope.Stroke under its R8 name: width, miter, cap,
// join, path effect (mask bits keep defaults: miter 4, butt cap, miter join, no effect).
package p0;

public final class h_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final n0.j pathEffect;

    public h_2(float width, float miter, int cap, int join, n0.j pathEffect, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
        this.pathEffect = (mask & 16) != 0 ? null : pathEffect;
    }
}
