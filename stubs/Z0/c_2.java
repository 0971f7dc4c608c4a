// Stands in for androidx.compose.ui.unit.DensityImpl under its R8 name (Compose for Android is not
// served): a density and font scale; a() = density. It is every Density name. LocalDensity's default
// is the host view's display density.
package Z0;

public class c_2 implements units.ScreenDensity {
    private final float density;
    private final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    public float a() {
        return density;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).density == density && ((c_2) other).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }

    @Override
    public String toString() {
        return "Density(density=" + density + ", fontScale=" + fontScale + ")";
    }
}
