// Stands in for androidx.compose.ui.BiasAlignment.Horizontal under its R8 name: a horizontal alignment
// by bias (-1 start, 0 centre, 1 end). Every horizontal alignment name.
package g0;

public final class c_2 implements ui.HorizontalAlignment {
    public final float bias;

    public c_2(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object other) {
        // Uses ==, so 0f equals -0f; a Kotlin data class compares floats with Float.compare.
        return other instanceof c_2 && ((c_2) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + bias + ")";
    }
}
