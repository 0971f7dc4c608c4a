// Stands in for the R8-merged holder y2.a_2 under a misleading renamed name: cornerRadius(x, y) =
// CornerRadius. (Its PlaybackScreen is the app's player route screen, y2.a_2.d, the app UI's.)
package y2;

public class Helpers extends a_2 {
    protected Helpers() {
    }

    public static long cornerRadius(float x, float y) {
        return f(x, y);
    }
}
