// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its R8 name (Compose for
// Android is not served), R8-specialised to (name, autoMirror): a(builder, nodes, fillType, fill) =
// addPath$default, b() = build. Chain: t0.d_2 <- t0.ImageVectorBuilder <- vector.ImageVectorBuilder.
package t0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    private final String name;
    private final boolean autoMirror;
    private final List<e_2.Path> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    public static void a(d_2 builder, List<?> nodes, int fillType, n0.r_2 fill) {
        builder.paths.add(new e_2.Path(new ArrayList<Object>(nodes), fillType, fill));
    }

    /**
     * Reusable here; Compose's Builder throws when built twice.
     */
    public vectors.IconImage b() {
        return new vectors.IconImage(name, autoMirror, new ArrayList<>(paths));
    }
}
