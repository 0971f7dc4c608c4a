// Stands in for an R8 outline under a renamed name (the same as A1.a_2.c): startAt(x, y) = a new
// PathBuilder that has moved to (x, y).
package icons;

public final class PathBuilders {
    private PathBuilders() {
    }

    public static paths.PathBuilder startAt(float x, float y) {
        return A1.Paths.c(x, y);
    }
}
