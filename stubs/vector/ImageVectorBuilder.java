// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a renamed name (see t0.d_2).
package vector;

public class ImageVectorBuilder extends t0.ImageVectorBuilder {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
