// Stands in for androidx.compose.foundation.layout.Arrangement under a renamed name; see z.l_2.
package z;

public final class Arrangement extends l_2 {
    public static final SpacedAligned Top = c;
    public static final SpacedAligned Center = e;

    private Arrangement() {
    }

    public static SpacedAligned spacedBy(float space) {
        return g(space);
    }
}
