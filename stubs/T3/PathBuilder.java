// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under a renamed name (see T3.l_2):
// the real member names; nodes is a.
package T3;

import java.util.ArrayList;

public class PathBuilder extends l_2 {
    /**
     * nodes is the builder's own mutable ArrayList of t0.PathNode objects; in Compose, nodes is a
     * read-only List<PathNode>.
     */
    public final ArrayList<Object> nodes = a;

    public PathBuilder(int initialCapacity) {
        super(initialCapacity);
    }

    public PathBuilder moveTo(float x, float y) {
        j(x, y);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        h(x, y);
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        i(dx, dy);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        g(dx);
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        o(dy);
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        d(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        e(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        k(x1, y1, x2, y2);
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        l(dx1, dy1, dx2, dy2);
        return this;
    }

    public PathBuilder close() {
        c();
        return this;
    }
}
