// Stands in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under a renamed name (see
// E0.I_2): size, drawContent.
package draw;

public class DrawScope extends E0.I_2 {
    public final long size;

    public DrawScope(long size, float density) {
        super(size, density);
        this.size = size;
    }

    public void drawContent() {
        b();
    }
}
