// Stands in for androidx.compose.ui.unit.Dp (boxed) under its R8 name (Compose for Android is not
// served): a is the value in dp. units.DpValue extends it.
package Z0;

public class e_2 implements Comparable<e_2> {
    public final float a;

    public e_2(float value) {
        this.a = value;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        // NaN prints NaN.dp; Compose prints Dp.Unspecified.
        return a + ".dp";
    }
}
