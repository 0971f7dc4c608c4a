// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under its R8 name (Compose for Android
// is not served; T3's other classes are okhttp's). a is the node list (t0.PathNode). R8 merged
// okhttp's Headers.Builder into this class, whose list of name/value strings is the same field a, so a
// takes any object. Commands (SVG letter): j M moveTo, h L lineTo, i l lineToRelative, f H, g h,
// n V, o v, d C curveTo, e c curveToRelative, k S reflectiveCurveTo, l s reflectiveCurveToRelative,
// c Z close. Chain: T3.l_2 <- T3.PathBuilder <- paths.PathBuilder (renamed members).
package T3;

import java.util.ArrayList;

public class l_2 {
    public final ArrayList<Object> a;

    public l_2(int initialCapacity) {
        this.a = new ArrayList<>(Math.max(initialCapacity, 0));
    }

    private l_2 add(char command, float... args) {
        a.add(new t0.PathNode(command, args));
        return this;
    }

    public l_2 j(float x, float y) {
        return add('M', x, y);
    }

    public l_2 h(float x, float y) {
        return add('L', x, y);
    }

    public l_2 i(float dx, float dy) {
        return add('l', dx, dy);
    }

    public l_2 f(float x) {
        return add('H', x);
    }

    public l_2 g(float dx) {
        return add('h', dx);
    }

    public l_2 n(float y) {
        return add('V', y);
    }

    public l_2 o(float dy) {
        return add('v', dy);
    }

    public l_2 d(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public l_2 e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public l_2 k(float x1, float y1, float x2, float y2) {
        return add('S', x1, y1, x2, y2);
    }

    public l_2 l(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    public l_2 c() {
        return add('Z');
    }
}
