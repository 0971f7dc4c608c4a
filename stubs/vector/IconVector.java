// Stands in for androidx.compose.ui.graphics.vector.ImageVector under a renamed name (see t0.e_2).
package vector;

import java.util.List;

public class IconVector extends ImageVector {
    public IconVector(String name, boolean autoMirror, List<Path> paths) {
        super(name, autoMirror, paths);
    }
}
