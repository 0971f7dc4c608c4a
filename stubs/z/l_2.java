// Stands in for androidx.compose.foundation.layout.Arrangement under its R8 name (Compose for Android is
// not served): a = Start, c = Top, e = Center, g = SpaceBetween, g(dp) = spacedBy(dp). The renamed
// holders (z.Arrangement, containers.Arrangement, layout.Arrangement(s), layouts.Arrangement(s)) extend it.
// Every value is a z.SpacedAligned.
package z;

public class l_2 {
    public static final SpacedAligned a = new SpacedAligned("Start", 0.0f, true, null);
    public static final SpacedAligned c = new SpacedAligned("Top", 0.0f, false, null);
    public static final SpacedAligned e = new SpacedAligned("Center", 0.0f, true, null);
    public static final SpacedAligned g = new SpacedAligned("SpaceBetween", 0.0f, true, null);

    protected l_2() {
    }

    /** spacedBy(space) */
    public static SpacedAligned g(float space) {
        return new SpacedAligned("SpacedBy", space, true, null);
    }
}
