// Stand-in for kotlin.ranges.IntRange under its R8 name (IntRange is final): first a, last b.
package w3;

/**
 * This stub has no equals or hashCode, unlike Kotlin's IntRange, which defines both.
 */
public final class d_2 {
    public final int a;
    public final int b;

    public d_2(int first, int last) {
        this.a = first;
        this.b = last;
    }

    public boolean isEmpty() {
        return a > b;
    }

    public c_2 iterator() {
        return new c_2(a, b);
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
