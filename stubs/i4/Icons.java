// Stands in for the R8-merged holder i4.b_2 under a renamed name: t = clip, h_3 an icon cache.
package i4;

public final class Icons extends b_2 {
    public static t0.ImageVector h_3;

    private Icons() {
    }
}
