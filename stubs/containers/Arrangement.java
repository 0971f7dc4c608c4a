// Stands in for androidx.compose.foundation.layout.Arrangement under a renamed name; see z.l_2.
package containers;

public final class Arrangement extends z.l_2 {
    public static final z.SpacedAligned Top = c;
    public static final z.SpacedAligned Start = a;
    public static final z.SpacedAligned SpaceBetween = z.l_2.g;

    private Arrangement() {
    }
}
