// Stands in for androidx.compose.foundation.layout.Arrangement under a renamed name; see z.l_2.
package layouts;

public final class Arrangements extends z.l_2 {
    public static final z.SpacedAligned top = c;

    private Arrangements() {
    }
}
