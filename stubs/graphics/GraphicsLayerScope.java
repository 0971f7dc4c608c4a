// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope under a renamed name (see n0.Q_2).
package graphics;

public class GraphicsLayerScope extends n0.Q_2 {
    public GraphicsLayerScope(long size, Z0.c_2 density) {
        super(size, density);
    }

    public void setScaleX(float value) {
        i(value);
    }

    public void setScaleY(float value) {
        j(value);
    }

    public void setAlpha(float value) {
        b(value);
    }
}
