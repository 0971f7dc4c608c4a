// Stands in for an R8 outline under a renamed name (the same as A1.a_2.c): c(x, y) = a new PathBuilder
// that has moved to (x, y).
package A1;

public final class Paths {
    private Paths() {
    }

    public static paths.PathBuilder c(float x, float y) {
        paths.PathBuilder builder = new paths.PathBuilder(3);
        builder.j(x, y);
        return builder;
    }
}
