// Stands in for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope) under its R8 name
// (Compose for Android is not served): b() = drawContent, a the canvas draw scope (g() its size).
// Nothing is drawn and no one runs draw blocks; draw.DrawScope extends it.
package E0;

public class I_2 implements drawing.CanvasScope {
    public final Canvas a;
    private final float density;

    public I_2(long size, float density) {
        this.a = new Canvas(size);
        this.density = density;
    }

    @Override
    public long g() {
        return a.g();
    }

    @Override
    public float getDensity() {
        return density;
    }

    /**
     * Empty here, unlike Compose, whose drawContent draws the node's content.
     */
    public void b() {
    }

    /** CanvasDrawScope: g() = size. */
    public static final class Canvas {
        private final long size;

        Canvas(long size) {
            this.size = size;
        }

        public long g() {
            return size;
        }
    }
}
