// Stands in for androidx.compose.ui.unit.IntSize (boxed) under its R8 name: a is width (high 32 bits)
// and height (low 32 bits).
package Z0;

public final class j {
    public final long a;

    public j(long packed) {
        this.a = packed;
    }

    public int getWidth() {
        return (int) (a >> 32);
    }

    public int getHeight() {
        return (int) a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && ((j) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return getWidth() + " x " + getHeight();
    }
}
