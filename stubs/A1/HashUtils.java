// Stands in for an R8 outline under a renamed name (the same as A1.a_2.c): startPath(x, y) = a new
// PathBuilder that has moved to (x, y).
package A1;

public final class HashUtils {
    private HashUtils() {
    }

    public static paths.PathBuilder startPath(float x, float y) {
        return Paths.c(x, y);
    }
}
