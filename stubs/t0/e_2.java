// Stands in for androidx.compose.ui.graphics.vector.ImageVector under its R8 name (Compose for Android
// is not served): a named vector image (its paths are kept, nothing draws them). Icon shows its
// content description; name tells icons apart. Chain: t0.e_2 <- t0.ImageVector <- vector.ImageVector
// <- vector.IconVector <- vectors.IconImage (what the builders make).
package t0;

import java.util.Collections;
import java.util.List;

/**
 * Identity equality here; Compose's ImageVector compares name, sizes, paths and tint.
 */
public class e_2 {
    public final String name;
    public final boolean autoMirror;
    public final List<Path> paths;

    public e_2(String name, boolean autoMirror, List<Path> paths) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.paths = Collections.unmodifiableList(paths);
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }

    /** One filled path of the image. */
    public static final class Path {
        public final List<?> nodes;
        public final int fillType;
        public final n0.r_2 fill;

        public Path(List<?> nodes, int fillType, n0.r_2 fill) {
            this.nodes = nodes;
            this.fillType = fillType;
            this.fill = fill;
        }
    }
}
