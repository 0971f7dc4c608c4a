// Stands in for androidx.compose.ui.graphics.vector.ImageVector under a renamed name: the last of the
// t0.e_2 chain, what ImageVector builders make.
package vectors;

import java.util.List;

public final class IconImage extends vector.IconVector {
    public IconImage(String name, boolean autoMirror, List<Path> paths) {
        super(name, autoMirror, paths);
    }
}
