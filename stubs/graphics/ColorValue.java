// Stands in for androidx.compose.ui.graphics.Color (boxed) under a renamed name (see n0.w_2): DEFAULT
// (white), withAlpha. The last name of the Color chain: animated colours are made as it.
package graphics;

public class ColorValue extends Color {
    public static final long DEFAULT = n0.w_2.c;

    public ColorValue(long value) {
        super(value);
    }
}
