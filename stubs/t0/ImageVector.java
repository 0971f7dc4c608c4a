// Stands in for androidx.compose.ui.graphics.vector.ImageVector under a renamed name (see t0.e_2).
package t0;

import java.util.List;

public class ImageVector extends e_2 {
    public ImageVector(String name, boolean autoMirror, List<Path> paths) {
        super(name, autoMirror, paths);
    }
}
