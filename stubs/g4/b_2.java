// Stands in for an R8-merged class of androidx.compose.ui.graphics that R8 placed among okio's names:
// its instance is RectangleShape (a Shape whose outline is its whole size) and its statics are
// Brush.Companion: n(colors, startY, endY, mask) = verticalGradient$default (the masked ends run over
// the whole height), m(colors) = verticalGradient(colors), o(stops) = verticalGradient(colorStops).
// Chain of the RectangleShape object's names: g4.b_2 <- paint.Brush <- shading.Shading <-
// shapes.RectangleShapeImpl (the one instance).
package g4;

import java.util.ArrayList;
import java.util.List;

public class b_2 implements shapes.Shape {
    protected b_2() {
    }

    @Override
    public n0.K_2 j(long size, Z0.k_2 layoutDirection, Z0.b_2 density) {
        return new n0.K_2.Rectangle(new m0.f_2(0f, 0f, m0.j.d(size), m0.j.b(size)));
    }

    public static graphics.Gradient n(List<?> colors, float startY, float endY, int mask) {
        float start = (mask & 2) != 0 ? 0f : startY;
        float end = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
        return new graphics.Gradient(colors, null, m0.d_2.pack(0f, start), m0.d_2.pack(0f, end), 0);
    }

    public static graphics.Gradient m(List<?> colors) {
        return n(colors, 0f, 0f, 6);
    }

    public static graphics.Gradient o(c3.h_2[] stops) {
        List<Object> colors = new ArrayList<>();
        List<Object> positions = new ArrayList<>();
        for (c3.h_2 stop : stops) {
            positions.add(stop.a);
            colors.add(stop.b);
        }
        return new graphics.Gradient(colors, positions, m0.d_2.pack(0f, 0f), m0.d_2.pack(0f, Float.POSITIVE_INFINITY), 0);
    }
}
