// Stands in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under its R8 name (Compose for
// Android is not served): the receiver of graphicsLayer blocks. Fields b scaleX, c scaleY, d alpha, r
// size (packed), s density; setters b alpha, i/j scaleX/Y, s/u translationX/Y, h rotationZ, l shadow
// elevation, r transformOrigin, m shape, d clip, e compositing strategy; a() = density.
// graphics.GraphicsLayerScope extends it. Nothing is drawn: it only holds what a block sets.
package n0;

public class Q_2 {
    public float b = 1f;
    public float c = 1f;
    public float d = 1f;
    public float translationX;
    public float translationY;
    public float rotationZ;
    public float shadowElevation;
    public long transformOrigin = N.i(0.5f, 0.5f);
    public U_2 shape = N.a;
    public boolean clip;
    public int compositingStrategy;
    public long r;
    public Z0.c_2 s;

    public Q_2(long size, Z0.c_2 density) {
        this.r = size;
        this.s = density;
    }

    public float a() {
        return s.getDensity();
    }

    /**
     * Setters only store the value. Compose's scope also flags each changed field so the layer
     * updates.
     */
    public void b(float alpha) {
        d = alpha;
    }

    public void i(float scaleX) {
        b = scaleX;
    }

    public void j(float scaleY) {
        c = scaleY;
    }

    public void s(float value) {
        translationX = value;
    }

    public void u(float value) {
        translationY = value;
    }

    public void h(float value) {
        rotationZ = value;
    }

    public void l(float value) {
        shadowElevation = value;
    }

    public void r(long origin) {
        transformOrigin = origin;
    }

    public void m(U_2 value) {
        shape = value;
    }

    public void d(boolean value) {
        clip = value;
    }

    public void e(int strategy) {
        compositingStrategy = strategy;
    }
}
