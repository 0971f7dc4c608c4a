// Stands in for androidx.compose.foundation.layout.Arrangement under a renamed name; see z.l_2.
package layout;

public final class Arrangement extends z.l_2 {
    public static final z.SpacedAligned Start = a;

    private Arrangement() {
    }

    public static z.SpacedAligned spacedBy(float space) {
        return g(space);
    }
}
