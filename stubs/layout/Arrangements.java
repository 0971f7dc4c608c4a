// Stands in for androidx.compose.foundation.layout.Arrangement under a renamed name; see z.l_2.
package layout;

public final class Arrangements extends z.l_2 {
    public static final z.SpacedAligned start = a;
    public static final z.SpacedAligned top = c;

    private Arrangements() {
    }

    public static z.SpacedAligned spacedBy(float space) {
        return g(space);
    }
}
