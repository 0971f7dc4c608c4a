// Stands in for androidx.compose.ui.graphics.ColorKt.luminance under a renamed name: the relative
// luminance (0 black .. 1 white) of an sRGB colour.
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static float luminance(long color) {
        int argb = n0.N.E(color);
        double r = linear(((argb >> 16) & 0xFF) / 255.0);
        double g = linear(((argb >> 8) & 0xFF) / 255.0);
        double b = linear((argb & 0xFF) / 255.0);
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    private static double linear(double channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }
}
