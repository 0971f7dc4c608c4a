// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a renamed name (see
// t0.d_2): addPath, build.
package t0;

import java.util.List;

public class ImageVectorBuilder extends d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(d_2 builder, List<?> nodes, int fillType, n0.r_2 fill) {
        a(builder, nodes, fillType, fill);
    }

    public vectors.IconImage build() {
        return b();
    }
}
